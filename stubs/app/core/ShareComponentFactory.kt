// Stand-in for the host app's absent class ShareComponentFactory: only the members that the project's files call.
package app.core

/**
 * Getters yield null or empty holders, and reading the lateinit instance before it is assigned
 * throws.
 */
open class ShareComponentFactory(vararg args: Any?) {
    val activity: ShareComponentFactory.Activity = ShareComponentFactory.Activity()
    var app: Any? = null
    open class Activity(vararg args: Any?) {
        open val imageCache: Any? = null
        open val dispatcher: Any? = null
        open val activityInstance: ShareComponentFactory.ActivityInstance = ShareComponentFactory.ActivityInstance()
        open val artistRepository: ShareComponentFactory.ArtistRepository = ShareComponentFactory.ArtistRepository()
    }
    open class ActivityInstance(vararg args: Any?) {
        lateinit var instance: android.app.Activity
    }
    open class ArtistRepository(vararg args: Any?) {
        open fun get(vararg args: Any?): app.core.ArtistRepository? = null
    }
}
