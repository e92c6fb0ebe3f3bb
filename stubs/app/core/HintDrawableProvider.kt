// Stand-in for the host app's absent class HintDrawableProvider: only the members that the project's files call.
package app.core

open class HintDrawableProvider(vararg args: Any?) {
    fun primaryDrawable(vararg args: Any?): Any? = null
    fun secondaryDrawable(vararg args: Any?): Any? = null
}
