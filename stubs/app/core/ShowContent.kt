// Stand-in for the host app's absent class ShowContent: only the members that the project's files call.
package app.core

data class ShowContent(@JvmField val header: Any? = null, @JvmField val sections: ShowContent.Sections = ShowContent.Sections()) {
    data class Sections(@JvmField val listItems: List<Any?> = emptyList(), @JvmField val episodes: List<Any?> = emptyList())
}
