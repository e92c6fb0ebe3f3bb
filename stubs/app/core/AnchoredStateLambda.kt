// Stand-in for the host app's absent class AnchoredStateLambda: only the members that the project's files call.
package app.core

open class AnchoredStateLambda(vararg args: Any?) {
}
