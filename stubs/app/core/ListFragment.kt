// Stand-in for the host app's absent class ListFragment: only the members that the project's files call.
package app.core

open class ListFragment(vararg args: Any?) {
    var adapterFactory: Any? = null
    var client: Any? = null
    var controller: Any? = null
    var detailLoader: Any? = null
    var fragmentProvider: Any? = null
    var imageBinding: Any? = null
    var navigationHelper: Any? = null
    var navigator: Any? = null
    var pageLogger: Any? = null
    var presenter: Any? = null
    var screenTracker: Any? = null
    var spacing: Any? = null
    var viewModelFactory: Any? = null
}
