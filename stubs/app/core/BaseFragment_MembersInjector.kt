// Stand-in for the host app's absent class BaseFragment_MembersInjector: only the members that the project's files call.
package app.core

open class BaseFragment_MembersInjector(vararg args: Any?) {
    var presenterProvider: Any? = null
}
