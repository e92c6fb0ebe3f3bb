package app.core

/**
 * Collects the flow read from [source] into a collector that writes to [sink] with [options].
 */
class StoryFlowCollector(
    val source: StorySource,
    val sink: MutableStateHolder,
    val options: StoryOptions,
) : suspend (TaskScope) -> Unit {

    /**
     * The source is wrapped before observation, and the sink is reached only through the
     * collector.
     */
    override suspend fun invoke(scope: TaskScope) {
        val intercepted = ViewEvent.observe(SwitchSupplier(source, 20))
        val continuation = SwitchCollector(18, sink, options)
        intercepted.collect(continuation)
    }
}
