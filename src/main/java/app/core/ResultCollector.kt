package app.core

import kotlinx.coroutines.flow.FlowCollector

class ResultCollector(val downstream: FlowCollector<Any?>) : suspend (LoadResult) -> Unit {

    /**
     * Any non-Success result stops collection with IllegalStateException instead of emitting.
     */
    override suspend fun invoke(value: LoadResult) {
        val current = if (value is LoadResult.Success) value.value
        else throw IllegalStateException("result is not loaded")
        downstream.emit(current)
    }
}
