// Stand-in for the host app's absent interface PriorityResolver: only the members that the project's files call.
package app.core

interface PriorityResolver {
    fun initCrashReporting(provider: javax.inject.Provider<*>): Unit { }
    fun getPriority(item: Item3): Int = 0
}
