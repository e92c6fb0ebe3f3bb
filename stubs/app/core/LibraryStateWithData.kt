// Stand-in for the host app's absent class LibraryStateWithData: only the members that the project's files call.
package app.core

open class LibraryStateWithData(vararg args: Any?) {
    var disabled: Boolean = false
    val profile: LibraryStateWithData.Profile = LibraryStateWithData.Profile()
    var showRecents: Boolean = false
    var showSearch: Boolean = false
    open class Profile(vararg args: Any?) {
        open val profileDescription: Any? = null
    }
}
