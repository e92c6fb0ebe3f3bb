// Stand-in for the host app's absent interface DefaultPageLoaderBuilder: only the members that the project's files call.
package app.core

interface DefaultPageLoaderBuilder {
    var loadedMapper: LoadedMappers?
    var emptyMapper: EmptyMappers?
    var schedulerTransformer: SchedulerTransformer?
    fun setErrorMappers(vararg args: Any?): Any? = null
}
