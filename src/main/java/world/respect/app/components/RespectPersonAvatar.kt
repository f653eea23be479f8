/*
 * Draws a 40dp circle in the theme's primary color, with the first character of the given name
 * centered on it in the onPrimary color.
 */
package world.respect.app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun RespectPersonAvatar(name: String) = MaterialTheme.colorScheme.run {
    // An empty name gives empty text, so only the circle shows.
    Text(name.take(1), Modifier.size(40.dp).background(primary, CircleShape).wrapContentSize(), onPrimary)
}
