// Stand-in for the host app's absent class DescriptionProperty: only the members that the project's files call.
package app.core

object DescriptionProperty {
}
