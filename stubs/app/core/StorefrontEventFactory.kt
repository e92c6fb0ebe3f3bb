// Stand-in for the host app's absent class StorefrontEventFactory: only the members that the project's files call.
package app.core

open class StorefrontEventFactory(vararg args: Any?) {
    val root: StorefrontEventFactory.Root = StorefrontEventFactory.Root()
    open class Root(vararg args: Any?) {
        open fun toBuilder(vararg args: Any?): Any? = null
    }
}
