// Stand-in for the host app's absent class ShareFormatLoaders: only the members that the project's files call.
package app.core

open class ShareFormatLoaders(vararg args: Any?) {
    open fun loaderFor(vararg args: Any?): ShareFormatLoaders.Loader = ShareFormatLoaders.Loader()
    open class Loader {
        /** No share formats are known here: the list is empty. */
        open suspend fun load(payload: Any?): Any? = emptyList<Any?>()
    }
}
