// Stand-in for the host app's absent class MetadataReader: only the members that the project's files call.
package app.core

open class MetadataReader(vararg args: Any?) {
}
