package world.respect.app.view.manageuser.accountlist

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Cancel
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import world.respect.shared.generated.resources.Res
import world.respect.shared.generated.resources.dismiss_invite

/**
 * Held as a composable lambda so it can fill an icon slot directly; the localized description lets
 * screen readers announce the dismiss action.
 */
internal val pendingEnrollmentDismissIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Outlined.Cancel,
        contentDescription = stringResource(Res.string.dismiss_invite),
        modifier = Modifier.size(24.dp)
    )
}
