// Stand-in for the host app's absent class MetadataRowResult: only the members that the project's files call.
package app.core

open class MetadataRowResult(vararg args: Any?) {
}
