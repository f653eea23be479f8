/*
 * Builds a display name by joining the given and family names with one space.
 */
package world.respect.datalayer.db.school.ext

import world.respect.datalayer.school.model.Person

fun Person.fullName() = "$givenName $familyName"
