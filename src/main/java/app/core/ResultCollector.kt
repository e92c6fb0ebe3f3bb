/*
 * Emits the value of each Success result downstream; any other LoadResult2 throws
 * IllegalStateException, which ends collection.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

class ResultCollector(val downstream: FlowCollector<Any?>) : suspend (LoadResult2) -> Unit {

    override suspend fun invoke(value: LoadResult2) {
        val current = if (value is LoadResult2.Success) value.value
        else throw IllegalStateException("result is not loaded")
        downstream.emit(current)
    }
}
