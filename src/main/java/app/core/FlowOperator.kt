/*
 * Packs many flow operators into one Flow class. opKind picks the operator and spec carries its
 * argument. Nothing runs until collect is called, and each call collects source again. Most kinds
 * forward source emissions through an EnvelopedCollector. Kind 14 combines an array of flows, and
 * any unlisted kind catches upstream failures.
 */
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowOperator(
    val opKind: Int,
    val source: Any?,
    val spec: Any?,
) : Flow<Any?> {

    // Each kind wraps the downstream collector in its own transform before collecting the source.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (opKind) {
            // Each enveloped kind passes opKind plus five as the code. For example, kind 3 hands
            // code 8 to EnvelopedCollector. This offset holds for kinds 0 to 13 and 15 to 24.
            0 -> (source as Flow<Any?>).collect(EnvelopedCollector(5, collector, spec) as FlowCollector<Any?>)
            1 -> (source as Flow<Any?>).collect(EnvelopedCollector(6, collector, spec) as FlowCollector<Any?>)
            2 -> (source as Flow<Any?>).collect(EnvelopedCollector(7, collector, spec) as FlowCollector<Any?>)
            3 -> (source as Flow<Any?>).collect(EnvelopedCollector(8, collector, spec) as FlowCollector<Any?>)
            4 -> (source as Flow<Any?>).collect(EnvelopedCollector(9, collector, spec) as FlowCollector<Any?>)
            5 -> (source as Flow<Any?>).collect(EnvelopedCollector(10, collector, spec) as FlowCollector<Any?>)
            6 -> (source as Flow<Any?>).collect(EnvelopedCollector(11, collector, spec) as FlowCollector<Any?>)
            7 -> (source as Flow<Any?>).collect(EnvelopedCollector(12, collector, spec) as FlowCollector<Any?>)
            8 -> (source as Flow<Any?>).collect(EnvelopedCollector(13, collector, spec) as FlowCollector<Any?>)
            9 -> (source as Flow<Any?>).collect(EnvelopedCollector(14, collector, spec) as FlowCollector<Any?>)
            10 -> (source as Flow<Any?>).collect(EnvelopedCollector(15, collector, spec) as FlowCollector<Any?>)
            11 -> (source as Flow<Any?>).collect(EnvelopedCollector(16, collector, spec) as FlowCollector<Any?>)
            12 -> (source as Flow<Any?>).collect(EnvelopedCollector(17, collector, spec) as FlowCollector<Any?>)
            13 -> (source as Flow<Any?>).collect(EnvelopedCollector(18, collector, spec) as FlowCollector<Any?>)
            14 -> {
                // Here source must be an array of flows rather than a single flow; a plain Flow
                // fails this cast with ClassCastException.
                val flows = source as Array<Flow<Any?>>
                // The same array goes both into ArrayCreator2 and directly into combineInto. spec
                // goes into the FlowTransformer rather than into a collector wrapper.
                FlowMergeUtil.combineInto(collector, ArrayCreator2(flows, 6), FlowTransformer(null, spec, 23), flows)
            }
            15 -> (source as Flow<Any?>).collect(EnvelopedCollector(20, collector, spec) as FlowCollector<Any?>)
            16 -> (source as Flow<Any?>).collect(EnvelopedCollector(21, collector, spec) as FlowCollector<Any?>)
            17 -> (source as Flow<Any?>).collect(EnvelopedCollector(22, collector, spec) as FlowCollector<Any?>)
            18 -> (source as Flow<Any?>).collect(EnvelopedCollector(23, collector, spec) as FlowCollector<Any?>)
            19 -> (source as Flow<Any?>).collect(EnvelopedCollector(24, collector, spec) as FlowCollector<Any?>)
            20 -> (source as Flow<Any?>).collect(EnvelopedCollector(25, collector, spec) as FlowCollector<Any?>)
            21 -> (source as Flow<Any?>).collect(EnvelopedCollector(26, collector, spec) as FlowCollector<Any?>)
            22 -> (source as Flow<Any?>).collect(EnvelopedCollector(27, collector, spec) as FlowCollector<Any?>)
            23 -> (source as Flow<Any?>).collect(EnvelopedCollector(28, collector, spec) as FlowCollector<Any?>)
            24 -> (source as Flow<Any?>).collect(EnvelopedCollector(29, collector, spec) as FlowCollector<Any?>)
            // spec must be a Set here, and FilterCollector receives it together with the
            // downstream collector.
            25 -> (source as Flow<Any?>).collect(FilterCollector(collector, spec as Set<Any?>, 0) as FlowCollector<Any?>)
            // Kinds 26 to 28 use CollectorAdapter with codes 1 to 3, which is opKind minus 25.
            26 -> (source as Flow<Any?>).collect(CollectorAdapter(1, collector, spec) as FlowCollector<Any?>)
            27 -> (source as Flow<Any?>).collect(CollectorAdapter(2, collector, spec) as FlowCollector<Any?>)
            28 -> (source as Flow<Any?>).collect(CollectorAdapter(3, collector, spec) as FlowCollector<Any?>)
            else -> {
                // Any other kind, including negative ones, lands here. collectCatching collects
                // source into the downstream and returns a Throwable or null.
                val cause = FlowCollectorUtil.collectCatching(source as Flow<Any?>, collector as FlowCollector<Any>)
                // spec serves as the error handler. It runs only when a failure is returned, and
                // it gets the same downstream collector, so it can still emit.
                if (cause != null) (spec as suspend (FlowCollector<Any?>, Throwable) -> Unit).invoke(collector, cause)
            }
        }
    }
}
