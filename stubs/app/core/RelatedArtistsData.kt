// Stand-in for the host app's absent class RelatedArtistsData: only the members that the project's files call.
package app.core

open class RelatedArtistsData(vararg args: Any?) {
}
