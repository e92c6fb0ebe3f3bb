// Stand-in for the host app's absent class MetadataBinder: only the members that the project's files call.
package app.core

open class MetadataBinder(vararg args: Any?) {
}
