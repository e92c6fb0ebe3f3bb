// Stand-in for the host app's absent class ContextValues: only the members that the project's files call.
package app.core

open class ContextValues(vararg args: Any?) {
    /** The context's key -> value map: the map given to the constructor, else a new empty one. */
    @JvmField val values: MutableMap<Any?, Any?> =
        (args.firstOrNull() as? MutableMap<Any?, Any?>) ?: LinkedHashMap()

    /** The value stored under key, or null. */
    open fun get(key: Any?): Any? = values[key]

    companion object {
        @JvmField var empty: Any? = null
    }
}
