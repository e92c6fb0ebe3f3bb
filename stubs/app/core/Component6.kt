// Stand-in for the host app's absent class Component6: only the members that the project's files call.
package app.core

open class Component6(vararg args: Any?) {
    val application: Component6.Application = Component6.Application()
    open class Application(vararg args: Any?) {
        open val propertyStoreProvider: Component6.PropertyStoreProvider = Component6.PropertyStoreProvider()
    }
    open class PropertyStoreProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.PropertyStore? = null
    }
}
