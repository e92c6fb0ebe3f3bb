// Stand-in for the host app's absent class TabSection: only the members that the project's files call.
package app.core

open class TabSection(vararg args: Any?) : SectionKind() {
    companion object {
        @JvmField val INSTANCE: TabSection = TabSection()
    }
}
