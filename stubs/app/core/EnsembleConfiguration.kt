// Stand-in for the host app's absent class EnsembleConfiguration: only the members that the project's files call.
package app.core

open class EnsembleConfiguration(vararg args: Any?) {
}
