// Stand-in for the host app's absent interface GroupedSource: only the members that the project's files call.
package app.core

fun interface GroupedSource {
    operator fun invoke(): List<GroupedItems>
}
