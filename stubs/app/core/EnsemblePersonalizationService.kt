// Stand-in for the host app's absent class EnsemblePersonalizationService: only the members that the project's files call.
package app.core

open class EnsemblePersonalizationService(vararg args: Any?) {
}
