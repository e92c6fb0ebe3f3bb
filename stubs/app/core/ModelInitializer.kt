// Stand-in for the host app's absent class ModelInitializer: only the members that the project's files call.
package app.core

open class ModelInitializer(vararg args: Any?) {
}
