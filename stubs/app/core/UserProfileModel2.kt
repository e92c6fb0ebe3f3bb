// Stand-in for the host app's absent class UserProfileModel2: only the members that the project's files call.
package app.core

open class UserProfileModel2(vararg args: Any?) {
    var profileDescription: Any? = null
    var showMicrophone: Boolean = false
}
