// Stand-in for the host app's absent interface LessonScreenState: only the members that the project's files call.
package app.core

interface LessonScreenState {
    companion object {
        @JvmStatic fun copyWith(vararg args: Any?): Any? = null
    }
}
