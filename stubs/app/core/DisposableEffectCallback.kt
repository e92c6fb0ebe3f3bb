// Stand-in for the host app's absent class DisposableEffectCallback: only the members that the project's files call.
package app.core

open class DisposableEffectCallback(vararg args: Any?) {
}
