// Stand-in for the host app's absent class DataModule: only the members that the project's files call.
package app.core

open class DataModule(vararg args: Any?) {
}
