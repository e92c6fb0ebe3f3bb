// Stand-in for the host app's absent class ResultsViewFactory: only the members that the project's files call.
package app.core

open class ResultsViewFactory(vararg args: Any?) {
    val holder: ResultsViewFactory.Holder = ResultsViewFactory.Holder()
    open class Holder(vararg args: Any?) {
        lateinit var component: app.core.SearchComponent
    }
}
