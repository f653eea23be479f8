/*
 * Opens a desktop window with one pending-enrollment row above the dismiss icon. With no
 * arguments, the row gets null.
 */
package world.respect.app

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.window.singleWindowApplication
import kotlinx.datetime.LocalDate
import world.respect.app.view.manageuser.accountlist.*
import world.respect.datalayer.school.model.*

fun main(args: Array<String>) = singleWindowApplication {
    Column {
        // Destructuring needs at least five arguments, or get(4) throws. The role must be an exact
        // enum name, or valueOf throws. The date must parse as ISO yyyy-MM-dd.
        PendingPersonEnrollmentItem(args.takeIf { it.isNotEmpty() }?.let { (given, family, clazz, role, date) ->
            PersonWithEnrollment(Person(given, family, listOf(PersonRole(PersonRoleEnum.valueOf(role)))),
                Clazz(clazz), Enrollment(LocalDate.parse(date)))
        })
        pendingEnrollmentDismissIcon()
    }
}
