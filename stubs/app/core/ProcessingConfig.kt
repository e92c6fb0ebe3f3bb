// Stand-in for the host app's absent class ProcessingConfig: only the members that the project's files call.
package app.core

open class ProcessingConfig(vararg args: Any?) {
}
