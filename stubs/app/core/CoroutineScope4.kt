// Stand-in for the host app's absent CoroutineScope (generic scope a Kotlin suspend lambda names CoroutineScope3<Any?>; the stand-in CoroutineScope3 is not generic), fourth type of that name: only the members that the project's files call.
package app.core

interface CoroutineScope4<T> {
    suspend fun emit(value: T)
}
