// Stand-in for the host app's absent component registry that creates components by name and kind and finds them by class and key (the project's ComponentRegistry holds comparators, producers and binders): only the members that the project's files call.
package app.core

open class ComponentRegistry6 {
    open fun create(name: String?, kind: Any?, parent: Any?, config: Any?): Any? = null
    open fun find(type: Class<*>, key: String?): ComponentRegistry6.Found = ComponentRegistry6.Found()

    open class Found {
        @JvmField var value: Any? = null
    }
}
