// Stand-in for the host app's absent class SearchFieldBackground: only the members that the project's files call.
package app.core

open class SearchFieldBackground {
    companion object {
        /** The background's alpha as an animatable int property (0..255). */
        @JvmField
        val ALPHA: android.util.Property<SearchFieldBackground, Int> =
            object : android.util.Property<SearchFieldBackground, Int>(Int::class.javaObjectType, "alpha") {
                override fun get(target: SearchFieldBackground): Int = 0
                override fun set(target: SearchFieldBackground, value: Int) {}
            }
    }
}
