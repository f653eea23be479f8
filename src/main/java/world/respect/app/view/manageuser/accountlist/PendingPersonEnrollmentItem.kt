/*
 * Renders one list row for a person whose class enrollment awaits approval, built from a nullable
 * PersonWithEnrollment, and keeps a cancel icon lambda beside it that callers can place into a
 * composable slot.
 */
package world.respect.app.view.manageuser.accountlist

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.outlined.Cancel
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import world.respect.app.components.RespectPersonAvatar
import world.respect.datalayer.db.school.ext.fullName
import world.respect.datalayer.school.model.PersonWithEnrollment
import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.dismiss_invite
import world.respect.shared.generated.resources.pending_approval

/**
 * When personWithEnrollment is null the row still renders, but its trailing button is disabled.
 */
@Composable
fun PendingPersonEnrollmentItem(
    personWithEnrollment: PersonWithEnrollment?
){
        // Headline joins full name, class title and first role name; any null step prints as the
        // literal text null, while the supporting line shows the enrollment end date as epoch
        // days, or nothing when absent, before the pending label.
        ListItem(headlineContent = {
            Text("${personWithEnrollment?.person?.fullName()} : ${personWithEnrollment?.clazz?.title}" +
                    "(${personWithEnrollment?.person?.roles?.firstOrNull()?.roleEnum?.name})")
        },
            modifier = Modifier.fillMaxWidth(),
            supportingContent = {
                Text("${personWithEnrollment?.enrollment?.endDate?.toEpochDays()?:""}  "+
                        stringResource(Res.string.pending_approval))
            },
            leadingContent = {
                RespectPersonAvatar("${personWithEnrollment?.person?.fullName()} : ")
            }, trailingContent = {
                IconButton(onClick = {}, enabled = personWithEnrollment != null,) {
                    // A null content description leaves this dropdown icon unlabeled for screen
                    // readers.
                    Icon(Icons.Filled.ArrowDropDown, null)
                }
            })
}

/**
 * Stored as a lambda value rather than a function, so it can be passed directly as slot content;
 * its description comes from the localized dismiss_invite string.
 */
internal val pendingEnrollmentDismissIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Outlined.Cancel,
        contentDescription = stringResource(Res.string.dismiss_invite),
        modifier = Modifier.size(24.dp)
    )
}
