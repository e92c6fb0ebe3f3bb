// Stand-in for the host app's absent class SheetFragmentInjector: only the members that the project's files call.
package app.core

open class SheetFragmentInjector(vararg args: Any?) {
    val resourceLoaderProvider: SheetFragmentInjector.ResourceLoaderProvider = SheetFragmentInjector.ResourceLoaderProvider()
    val themeResolverProvider: SheetFragmentInjector.ThemeResolverProvider = SheetFragmentInjector.ThemeResolverProvider()
    open class ResourceLoaderProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.ResourceLoader? = null
    }
    open class ThemeResolverProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.ThemeResolver? = null
    }
}
