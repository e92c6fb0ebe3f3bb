// Stand-in for the host app's absent class MetadataQueries: only the members that the project's files call.
package app.core

open class MetadataQueries(vararg args: Any?) {
    companion object {
        @JvmStatic fun lookup(vararg args: Any?): MetadataQueries.Lookup = MetadataQueries.Lookup()
    }
    open class Lookup(vararg args: Any?) {
        open fun map(vararg args: Any?): io.reactivex.rxjava3.core.Single<*> = io.reactivex.rxjava3.core.Single.never<Any>()
    }
}
