// Stand-in for the host app's absent class SparseArrays: only the members that the project's files call.
package app.core

object SparseArrays {
    /** Makes the empty sparse array that a lazy per-class holder starts from. */
    @JvmStatic
    fun `_lambda$asLazySparseArray$2`(collectionClass: Class<*>?): Any? = android.util.SparseArray<Any?>()
}
