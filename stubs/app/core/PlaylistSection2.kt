// Stand-in for the host app's absent class PlaylistSection2: only the members that the project's files call.
package app.core

open class PlaylistSection2(vararg args: Any?) : SectionKind() {
    companion object {
        @JvmField val INSTANCE: PlaylistSection2 = PlaylistSection2()
    }
}
