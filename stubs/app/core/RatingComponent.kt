// Stand-in for the host app's absent class RatingComponent: only the members that the project's files call.
package app.core

open class RatingComponent(vararg args: Any?) {
    var adsSettingsProvider: Any? = null
    var connectivityProvider: Any? = null
    var context: Any? = null
    var contextUri: Any? = null
    var core: Any? = null
    var item: Any? = null
    lateinit var ratings: List<*>
    var resourcesProvider: Any? = null
    var startPosition: Any? = null
}
