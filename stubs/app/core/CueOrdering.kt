// Stand-in for the host app's absent class CueOrdering: only the members that the project's files call.
package app.core

open class CueOrdering(vararg args: Any?) {
    companion object {
        @JvmField var forUnsetLines: java.util.Comparator<Any?> = java.util.Comparator { _, _ -> 0 }
    }
}
