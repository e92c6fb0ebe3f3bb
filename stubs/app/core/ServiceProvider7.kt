// Stand-in for the host app's absent class ServiceProvider7 (the filter list component that SwitchingHandler makes from a subcomponent, a page context and filter args and reads filterProvider from; the project's ServiceProvider2.java has neither that constructor nor filterProvider): only the members that the project's files call.
package app.core

open class ServiceProvider7(val subcomponent: Any?, val pageContext: Any?, val filterArgs: Any?) {
    /** Gives the list filters (SwitchingHandler.kt: `(services.filterProvider as LazyValue).get() as ListFilters`). */
    val filterProvider: Any? = object : LazyValue() {
        override fun get(): Any? = ListFilters()
    }
}
