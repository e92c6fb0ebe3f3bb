// Stand-in for the host app's absent class UiCommandModel: only the members that the project's files call.
package app.core

open class UiCommandModel(vararg args: Any?) {
    fun data(vararg args: Any?): UiBundle = UiBundle()
}
