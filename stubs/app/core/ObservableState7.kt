// Stand-in for the host app's absent class ObservableState7 (second type of the name ObservableState: the UI state flow that StateCollectorLambda.kt collects; the project's ObservableState is a property-change observer without collect): only the members that the project's files call.
package app.core

open class ObservableState7 {
    // A state flow's collect never completes normally: it suspends until cancelled.
    open suspend fun collect(collector: StateCollector4): Nothing = kotlinx.coroutines.awaitCancellation()
}
