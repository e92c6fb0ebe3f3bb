// Stand-in for the host app's absent class UserPropertiesInteractor: only the members that the project's files call.
package app.core

open class UserPropertiesInteractor(vararg args: Any?) {
}
