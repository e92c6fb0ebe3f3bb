// Stand-in for the host app's absent class ArtworkSlotHolder: only the members that the project's files call.
package app.core

open class ArtworkSlotHolder(vararg args: Any?) {
    val absolutePath: ArtworkSlotHolder.AbsolutePath = ArtworkSlotHolder.AbsolutePath()
    open class AbsolutePath(vararg args: Any?) {
        lateinit var value: app.core.LibraryViewState
    }
}
