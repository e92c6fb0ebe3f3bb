// Stand-in for the host app's absent class AdPresenter: only the members that the project's files call.
package app.core

open class AdPresenter(vararg args: Any?) {
    var activity: Any? = null
}
