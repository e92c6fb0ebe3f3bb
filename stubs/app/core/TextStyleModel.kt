// Stand-in for the host app's absent class TextStyleModel: only the members that the project's files call.
package app.core

open class TextStyleModel(vararg args: Any?) {
    var emphasized: Boolean = false
    var text: String? = null
}
