// Stand-in for the host app's absent class SignupStepFragment: only the members that the project's files call.
package app.core

open class SignupStepFragment(vararg args: Any?) {
    var logger: Any? = null
    var navigator: Any? = null
    var presenter: Any? = null
    var tracker: Any? = null
}
