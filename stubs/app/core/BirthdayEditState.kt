// Stand-in for the host app's absent class BirthdayEditState: only the members that the project's files call.
package app.core

open class BirthdayEditState(vararg args: Any?) {
}
