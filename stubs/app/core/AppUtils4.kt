// Stand-in for the host app's absent class AppUtils4 (second type of the name AppUtils: the suspend page lookup that LoadPageCoroutine.kt calls; the project's AppUtils has it only as a Java method taking the continuation): only the members that the project's files call.
package app.core

object AppUtils4 {
    suspend fun lookupValue(repository: SkeletonRepository, id: String?): Any? = null
}
