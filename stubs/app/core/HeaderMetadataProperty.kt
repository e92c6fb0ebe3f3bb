// Stand-in for the host app's absent class HeaderMetadataProperty: only the members that the project's files call.
package app.core

object HeaderMetadataProperty {
}
