// Stands for the accessors that Compose's resources plugin generates under Gradle.
@file:OptIn(InternalResourceApi::class)

package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object Res {
    /**
     * This empty nested object serves as the receiver for the string accessor extension properties
     * below.
     */
    object string
}

/**
 * Wraps one key in a StringResource whose only item has an empty qualifier set; offset and size
 * give its byte range in the shared strings file.
 */
private fun string(key: String, offset: Long, size: Long) = StringResource("string:$key", key,
    setOf(ResourceItem(setOf(), "composeResources/strings.cvr", offset, size)))

/**
 * The getter runs on every access, so each read builds a new StringResource.
 */
val Res.string.dismiss_invite get() = string("dismiss_invite", 0, 42)

val Res.string.pending_approval get() = string("pending_approval", 43, 48)
