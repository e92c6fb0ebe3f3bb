// Stand-in for the host app's absent interface SectionLabelProvider: only the members that the project's files call.
package app.core

interface SectionLabelProvider {
    fun getSectionLabel(position: Int): String = ""
}
