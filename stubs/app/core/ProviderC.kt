// Stand-in for the host app's absent class ProviderC: only the members that the project's files call.
package app.core

open class ProviderC(vararg args: Any?) {
}
