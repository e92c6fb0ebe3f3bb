// Stand-in for the host app's absent class SessionControlPresenter2 (a session control's repository and command target; the second type of the name SessionControlPresenter, whose first holds a scope, view holder and playlist repository): only the members that the project's files call.
package app.core

open class SessionControlPresenter2 {
    var repository: Any? = null
    var target: Any? = null
}
