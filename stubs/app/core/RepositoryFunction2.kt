// Stand-in for the host app's absent class RepositoryFunction (the kind that turns a failed scope lookup into a value for onErrorReturn; the RepositoryFunction stand-in maps values for map/flatMap): only the members that the project's files call.
package app.core

open class RepositoryFunction2(@JvmField val owner: Any?, @JvmField val kind: Int) : io.reactivex.rxjava3.functions.Function<Throwable, Any> {
    override fun apply(t: Throwable): Any = Unit
}
