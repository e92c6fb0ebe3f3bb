// Stand-in for the host app's absent interface DefaultPageLoaderBuilder: only the members that the project's files call.
package app.core

interface DefaultPageLoaderBuilder {
    fun setErrorMappers(vararg args: Any?): Any? = null
}
