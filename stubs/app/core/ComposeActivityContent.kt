// Stand-in for the host app's absent object ComposeActivityContent: only the members that the project's files call.
package app.core

object ComposeActivityContent {
    @JvmStatic fun setContent(activity: android.app.Activity, content: Any?) {}
}
