// Stand-in for the host app's absent class FollowFeature: only the members that the project's files call.
package app.core

open class FollowFeature(vararg args: Any?) {
    var properties: Any? = null
}
