// Stand-in for the host app's absent class ComponentTransformer: only the members that the project's files call.
package app.core

open class ComponentTransformer(vararg args: Any?) {
    fun transform(vararg args: Any?): Any? = null
    // null: the component stays as it is.
    fun transform(component: ComponentModel): ComponentModel? = null
}
