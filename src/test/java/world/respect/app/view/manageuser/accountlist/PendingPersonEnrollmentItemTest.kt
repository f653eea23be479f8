/*
 * Compose UI tests for the pending-enrollment row and its dismiss icon. The first test renders a
 * filled row and a null row, then checks their texts and click states. The second test checks the
 * icon's content description.
 */
package world.respect.app.view.manageuser.accountlist

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.test.*
import kotlinx.datetime.LocalDate
import org.junit.Test
import world.respect.datalayer.school.model.*

@OptIn(ExperimentalTestApi::class)
class PendingPersonEnrollmentItemTest {
    @Test
    fun rowShowsEnrollmentOrNull() = runComposeUiTest {
        setContent {
            Column {
                PendingPersonEnrollmentItem(PersonWithEnrollment(Person("Ada", "Lovelace",
                    listOf(PersonRole(PersonRoleEnum.TEACHER))), Clazz("Maths"), Enrollment(LocalDate(2026, 1, 2))))
                PendingPersonEnrollmentItem(null)
            }
        }
        // For the null row, the text null is expected in place of the name, class and role.
        listOf("Ada Lovelace : Maths(TEACHER)", "20455  Pending approval", "A", "null : null(null)")
            .forEach { onNodeWithText(it).assertExists() }
        // Clickable nodes come back in tree order. The filled row's node, first, must be enabled,
        // and the null row's must not.
        onAllNodes(hasClickAction())[0].assertIsEnabled()
        onAllNodes(hasClickAction())[1].assertIsNotEnabled()
    }

    @Test
    fun dismissIconIsDescribed() = runComposeUiTest {
        setContent(pendingEnrollmentDismissIcon)
        onNodeWithContentDescription("Dismiss invite").assertExists()
    }
}
