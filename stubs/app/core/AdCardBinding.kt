// Stand-in for the host app's absent class AdCardBinding: only the members that the project's files call.
package app.core

open class AdCardBinding(vararg args: Any?) {
    var chevron: Any? = null
    var ctaButton: Any? = null
    var root: Any? = null
    var subtitle: Any? = null
    var title: Any? = null
}
