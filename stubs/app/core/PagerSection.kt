// Stand-in for the host app's absent class PagerSection: only the members that the project's files call.
package app.core

open class PagerSection(vararg args: Any?) : SectionKind() {
    companion object {
        @JvmField val INSTANCE: PagerSection = PagerSection()
    }
}
