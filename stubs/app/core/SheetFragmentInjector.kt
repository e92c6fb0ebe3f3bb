// Stand-in for the host app's absent class SheetFragmentInjector: only the members that the project's files call.
package app.core

open class SheetFragmentInjector(vararg args: Any?) {
    var resourceLoaderProvider: Any? = null
    var themeResolverProvider: Any? = null
}
