/*
 * Plain data holders that pair a person, who carries a list of roles, with a class and an
 * enrollment for display.
 */
package world.respect.datalayer.school.model

import kotlinx.datetime.LocalDate

data class PersonWithEnrollment(val person: Person, val clazz: Clazz, val enrollment: Enrollment)

data class Person(val givenName: String, val familyName: String, val roles: List<PersonRole>)

data class PersonRole(val roleEnum: PersonRoleEnum)

enum class PersonRoleEnum { STUDENT, TEACHER, PARENT, SCHOOL_ADMIN }

data class Clazz(val title: String)

/**
 * endDate is nullable, so an enrollment may have no end date.
 */
data class Enrollment(val endDate: LocalDate?)
