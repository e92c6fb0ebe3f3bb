// Stand-in for the host app's absent class UserProfilesCollector: only the members that the project's files call.
package app.core

open class UserProfilesCollector(vararg args: Any?) {
}
