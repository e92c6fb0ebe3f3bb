// Stand-in for the host app's absent class LoginFragment: only the members that the project's files call.
package app.core

open class LoginFragment(vararg args: Any?) {
    var authClient: Any? = null
    var loginFlow: Any? = null
    var loginLogger: Any? = null
    var loginMode: Any? = null
    var presenter: Any? = null
    var stateEnabled: Any? = null
    var viewFactory: Any? = null
    var viewHelper: Any? = null
}
