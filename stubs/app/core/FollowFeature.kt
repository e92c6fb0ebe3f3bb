// Stand-in for the host app's absent class FollowFeature: only the members that the project's files call.
package app.core

open class FollowFeature(vararg args: Any?) {
    val properties: FollowFeature.Properties = FollowFeature.Properties()
    open class Properties(vararg args: Any?) {
        open val flags: FollowFeature.Flags = FollowFeature.Flags()
    }
    open class Flags(vararg args: Any?) {
        open fun enabled(vararg args: Any?): Boolean = false
    }
}
