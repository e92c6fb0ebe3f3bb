// Stand-in for the host app's absent object PageTrackingFactory: only the members that the project's files call.
package app.core

object PageTrackingFactory {
    @JvmStatic fun create(tag: Any?, pageUri: Any?): Any? = null
}
