// Stand-in for the host app's absent class EncoreComponents: only the members that the project's files call.
package app.core

open class EncoreComponents(vararg args: Any?) {
    var chaptersFactory: Any? = null
}
