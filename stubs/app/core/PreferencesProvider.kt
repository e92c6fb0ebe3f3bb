// Stand-in for the host app's absent class PreferencesProvider: only the members that the project's files call.
package app.core

open class PreferencesProvider(vararg args: Any?) {
    /** The named shared preferences of the context (FeedViewHolder.kt edits them). */
    fun open(context: android.content.Context, name: String): android.content.SharedPreferences =
        context.getSharedPreferences(name, android.content.Context.MODE_PRIVATE)
}
