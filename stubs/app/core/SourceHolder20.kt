// Stand-in for the host app's absent class SourceHolder20 (the holder of a value flow that ProfileCoordinator's (ProfileSources, holder, StateHolder) constructor reads `source` from; the project's SourceHolder.java holds only a SwitchingProvider2 `filter`): only the members that the project's files call.
package app.core

open class SourceHolder20(vararg args: Any?) {
    /** The profile's value flow (ProfileCoordinator.kt: `holder.source as ValueFlow`). */
    val source: Any? = ValueFlow()
}
