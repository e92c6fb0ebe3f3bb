// Stand-in for the host app's absent class StateCollector4 (second type of the name StateCollector: the collector of a StateScreen's state, built with (screen, 21) in StateCollectorLambda.kt; the project's StateCollector takes a LoadingViewModel and a continuation): only the members that the project's files call.
package app.core

open class StateCollector4(val screen: StateScreen, val kind: Int)
