// Stand-in for the host app's absent class FragmentComponentHolder: only the members that the project's files call.
package app.core

open class FragmentComponentHolder(vararg args: Any?) {
    var componentProvider: Any? = null
}
