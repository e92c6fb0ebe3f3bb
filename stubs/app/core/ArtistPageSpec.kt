// Stand-in for the host app's absent class ArtistPageSpec: only the members that the project's files call.
package app.core

open class ArtistPageSpec(vararg args: Any?) {
    var id: Any? = null
    val tabs: List<ArtistPageSpec.Tab> = emptyList()

    open class Tab(val type: Int = 0, val sections: List<ArtistPageSpec.Section> = emptyList())

    open class Section(val key: ArtistPageSpec.SectionKey, val condition: ArtistPageSpec.Condition? = null)

    open class SectionKey(val name: String)

    open class Condition(val predicate: ((Any?) -> Any?)? = null)
}
