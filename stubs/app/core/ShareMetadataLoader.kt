// Stand-in for the host app's absent class ShareMetadataLoader: only the members that the project's files call.
package app.core

open class ShareMetadataLoader(vararg args: Any?) {
}
