// Stand-in for the host app's absent interface EntityTraits: only the members that the project's files call.
package app.core

interface EntityTraits {
    fun lookup(vararg args: Any?): EntityTraits.Lookup = EntityTraits.Lookup()
    open class Lookup(vararg args: Any?) {
        open val value: Any? = null
    }
}
