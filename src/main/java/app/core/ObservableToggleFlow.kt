/*
 * Exposes a boolean setting whose value flow merges values from the remote source with changes to
 * the local store, and writes updates to the settings store. Updates need the flow to have been
 * collected first, because the data source's current value must already be non-null when setValue
 * runs.
 */
package app.core

import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.core.ObservableSource

/**
 * Boolean toggle whose value combines the remote value with the locally stored one.
 */
class ObservableToggleFlow(
    val stateHolder: SettingsStore,
    val dataSource: ToggleDataSource,
    val onStart: Callback,
    val completableFactory: CompletableFactory
) : ValueSetting<Boolean>() {
    override val value: ValueFlow

    init {
        val remoteValues = FlowTransform(
            5,
            RxFlows.asFlow(dataSource.remoteValues.invoke() as ObservableSource<*>),
            RemoteValueLambda(dataSource, null)
        )
        val storedValues = TransformedFlow(
            FlowTransform(5, dataSource.localStore.changes(), StoredValueLambda(dataSource, null)),
            29
        )
        // The remote and stored flows are combined, then adapted and passed through
        // FallbackValueLambda to form the exposed value.
        val combined = CombinedFlow(remoteValues, storedValues, CombineStatesLambda(3, 2, null), 1)
        value = OperatorFlow(29, AdaptedFlow(combined, 18), FallbackValueLambda(3, 11, null))
    }

    override suspend fun setValue(override: Boolean?, booleanValue: Boolean, source: UpdateSource): Any {
        val currentValue = dataSource.currentValue
            ?: throw IllegalStateException("Field should be non-null as flow should have been subscribed to")
        // When the current value is true, the start callback runs and the factory's completable is
        // awaited before the new value is written.
        if (currentValue) {
            onStart.invoke()
            val takeCompletable = completableFactory.invoke() as CompletableSource
            RxAwait.await(takeCompletable)
        }
        stateHolder.putBoolean(SettingKeys.TOGGLE_STATE, booleanValue)
        return SettingResult(booleanValue)
    }
}
