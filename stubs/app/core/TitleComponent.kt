// Stand-in for the host app's absent class TitleComponent: only the members that the project's files call.
package app.core

open class TitleComponent(vararg args: Any?) {
    var texts: Any? = null
}
