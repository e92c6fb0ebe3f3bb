// Stand-in for the host app's absent class MuteSyncEffect: only the members that the project's files call.
package app.core

open class MuteSyncEffect(vararg args: Any?) {
}
