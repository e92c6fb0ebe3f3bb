// Stand-in for the host app's absent class ComponentHandler3: only the members that the project's files call.
package app.core

open class ComponentHandler3(vararg args: Any?) : MappedSource() {
}
