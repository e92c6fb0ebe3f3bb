// Stand-in for the host app's absent class GiftItem: only the members that the project's files call.
package app.core

open class GiftItem(vararg args: Any?) {
    var type: Any? = null
}
