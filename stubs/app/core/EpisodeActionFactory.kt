// Stand-in for the host app's absent class EpisodeActionFactory: only the members that the project's files call.
package app.core

open class EpisodeActionFactory(vararg args: Any?) {
    companion object {
        @JvmStatic fun primaryAction(vararg args: Any?): RowAction4 = object : RowAction4 {}
        @JvmStatic fun secondaryAction(vararg args: Any?): RowAction4 = object : RowAction4 {}
    }
}
