// Stand-in for the host app's absent class MetadataBinding: only the members that the project's files call.
package app.core

open class MetadataBinding(vararg args: Any?) {
}
