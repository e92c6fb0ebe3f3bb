// Stand-in for the host app's absent class LoadRadioHub: only the members that the project's files call.
package app.core

open class LoadRadioHub(vararg args: Any?) {
}
