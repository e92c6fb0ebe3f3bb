// Stand-in for the host app's absent object ListUtils4: only the members that the project's files call.
package app.core

object ListUtils4 {
    @JvmStatic fun first(list: List<*>): Any? = list.first()
    @JvmStatic fun joinToString(items: Iterable<*>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, limit: Int, truncated: CharSequence?, mask: Int): String =
        items.joinToString(separator ?: ", ", prefix ?: "", postfix ?: "", if (mask and 8 != 0) -1 else limit, truncated ?: "...")
}
