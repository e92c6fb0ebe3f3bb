// Stand-in for the host app's absent class Model5: only the members that the project's files call.
package app.core

open class Model5(vararg args: Any?) {
    var artwork: Any? = null
    val iconRes: Model5.IconRes = Model5.IconRes()
    var subtitle: CharSequence? = null
    var title: CharSequence? = null
    open class IconRes(vararg args: Any?) {
        open fun toInt(vararg args: Any?): Any? = null
    }
}
