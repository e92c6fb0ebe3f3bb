// Stand-in for the host app's absent class PrefixKey: only the members that the project's files call.
package app.core

open class PrefixKey(vararg args: Any?) {
}
