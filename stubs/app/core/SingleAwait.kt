// Stand-in for the host app's absent top-level function awaitSingle: only the members that the project's files call.
package app.core

suspend fun awaitSingle(single: io.reactivex.rxjava3.core.Single<*>): Any? = null
