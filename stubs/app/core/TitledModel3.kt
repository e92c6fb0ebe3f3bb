// Stand-in for the host app's absent class TitledModel3: only the members that the project's files call.
package app.core

open class TitledModel3(vararg args: Any?) {
    var subtitle: String? = null
    var title: String? = null
}
