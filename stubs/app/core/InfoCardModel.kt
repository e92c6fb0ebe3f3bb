// Stand-in for the host app's absent class InfoCardModel: only the members that the project's files call.
package app.core

open class InfoCardModel(vararg args: Any?) {
    var action: Any? = null
    var background: Any? = null
    var image: Any? = null
    var layouts: Any? = null
    var subtitle: Any? = null
    var title: Any? = null
}
