// Stand-in for the host app's absent class PageComponentFactory: only the members that the project's files call.
package app.core

open class PageComponentFactory(vararg args: Any?) {
    val graph: PageComponentFactory.Graph = PageComponentFactory.Graph()
    var parent: Any? = null
    open class Graph(vararg args: Any?) {
        open val navigatorProvider: PageComponentFactory.NavigatorProvider = PageComponentFactory.NavigatorProvider()
    }
    open class NavigatorProvider(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.Navigator? = null
    }
}
