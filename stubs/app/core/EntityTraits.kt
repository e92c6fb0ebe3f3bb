// Stand-in for the host app's absent interface EntityTraits: only the members that the project's files call.
package app.core

/**
 * Each lookup builds a new default Value whose fields are null, except empty authors and Images
 * whose url gives null.
 */
interface EntityTraits {
    fun lookup(vararg args: Any?): EntityTraits.Lookup = EntityTraits.Lookup()
    open class Lookup(vararg args: Any?) {
        open val value: EntityTraits.Value = EntityTraits.Value()
    }
    open class Value(vararg args: Any?) {
        open val bookUri: Any? = null
        open val length: Any? = null
        open val status: Any? = null
        open val type: Any? = null
        open val images: EntityTraits.Images = EntityTraits.Images()
        open val mediaKind: Any? = null
        open val labels: List<ContentRating>? = null
        open val authors: List<IdentityTrait.Author> = emptyList()
        open val name: Any? = null
    }
    open class Images(vararg args: Any?) {
        open fun url(vararg args: Any?): Any? = null
    }
    open class Authors(vararg args: Any?) {
        open fun map(vararg args: Any?, block: (Any?) -> Any? = { null }): Any? = null
    }
}
