// Stand-in for the host app's absent class FilterComponentFactory: only the members that the project's files call.
package app.core

/**
 * Each factory builds one App and one Activity holder; their other values are null, and
 * ImageCache.get always returns null.
 */
open class FilterComponentFactory(vararg args: Any?) {
    val activity: FilterComponentFactory.Activity = FilterComponentFactory.Activity()
    val app: FilterComponentFactory.App = FilterComponentFactory.App()
    open class App(vararg args: Any?) {
        open val context: FilterComponentFactory.Context = FilterComponentFactory.Context()
        open val itemListSource: Any? = null
        open val retrofitMaker: Any? = null
        open val timeSource: Any? = null
        open val root: Any? = null
    }
    open class Activity(vararg args: Any?) {
        open val imageCache: FilterComponentFactory.ImageCache = FilterComponentFactory.ImageCache()
        open val dispatcher: Any? = null
        open val activityInstance: Any? = null
        open val artistRepository: Any? = null
    }
    open class Context(vararg args: Any?) {
        lateinit var instance: android.content.Context
    }
    open class ImageCache(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.ImageCache? = null
    }
}
