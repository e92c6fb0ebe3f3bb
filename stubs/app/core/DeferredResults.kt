// Stand-in for the host app's absent extension function awaitResult on a Deferred: only the members that the project's files call.
package app.core

suspend fun <T> kotlinx.coroutines.Deferred<T>.awaitResult(): T = await()
