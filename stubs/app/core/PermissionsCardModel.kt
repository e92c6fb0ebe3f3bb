// Stand-in for the host app's absent class PermissionsCardModel: only the members that the project's files call.
package app.core

open class PermissionsCardModel(vararg args: Any?) {
    var body: CharSequence? = null
    var buttonText: CharSequence? = null
    var headline: CharSequence? = null
}
