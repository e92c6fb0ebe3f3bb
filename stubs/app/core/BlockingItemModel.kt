// Stand-in for the host app's absent class BlockingItemModel: only the members that the project's files call.
package app.core

open class BlockingItemModel(vararg args: Any?) {
    var checked: Boolean = false
    val person: BlockingItemModel.Person = BlockingItemModel.Person()
    var subtitle: String? = null
    var title: CharSequence? = null
    open class Person(vararg args: Any?) {
        open val imageUrl: Any? = null
        open val colorValue: BlockingItemModel.ColorValue = BlockingItemModel.ColorValue()
        open val displayName: Any? = null
    }
    open class ColorValue(vararg args: Any?) {
        open fun toInt(vararg args: Any?): Int = 0
    }
}
