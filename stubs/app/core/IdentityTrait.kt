// Stand-in for the host app's absent class IdentityTrait: only the members that the project's files call.
package app.core

open class IdentityTrait(vararg args: Any?) {
    // The show's authors (none known here).
    val authors: List<IdentityTrait.Author> = emptyList()
    open class Author {
        val name: String = ""
        val uri: String = ""
    }
}
