/*
 * Event source that derives several flows from two FlowableMap inputs and then merges four of them
 * into one subscription when a consumer connects. The constructor does all the wiring: the adapted
 * second input feeds a flow that is combined with the first input into statsFlow, and derivedFlow,
 * sumFlow, mapperTwo and combinedFlow are built from statsFlow. It also works out minGap from the
 * timestamps of the items. The method a only subscribes, and it reuses the flow objects built once
 * per instance.
 */
package app.core;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.coroutines.FlowEventSources;
import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.core.mgk;

public final class CombinedEventSource implements EventSource {
    public final String label;
    public final List items;
    public final CoroutineContextProvider scope;
    public final Flow3 statsFlow;
    public final Flow3 sumFlow;
    public final FlowMapper mapperOne;
    public final FlowMapper mapperTwo;
    public final TaskPair combinedFlow;
    public final Flow3 derivedFlow;
    public final int minGap;

    public CombinedEventSource(String label, List items, FlowableMap flowOne, FlowableMap flowTwo, CoroutineContextProvider scope) {
        this.label = label;
        this.items = items;
        this.scope = scope;
        FlowableAdapter adaptedFlowTwo = FlowableAdapters.adapt(flowTwo);
        // This one flow built from the second input feeds both statsFlow and mapperOne.
        Flow3 flow = FlowCollectorUtil.toFlow(new FlowLambda(adaptedFlowTwo, this, 0));
        this.statsFlow = FlowCollectorUtil.toFlow(new FlowFunction(new TaskPair(FlowableAdapters.adapt(flowOne), flow, new WindowConfig(3, 5, null), 1), 12));
        this.mapperOne = new FlowMapper(flow, 26);
        // derivedFlow must be assigned before sumFlow and combinedFlow read it; reading it any
        // earlier would see null.
        this.derivedFlow = FlowCollectorUtil.toFlow(new FlowLambda(this.statsFlow, this, 1));
        this.sumFlow = FlowCollectorUtil.toFlow(new FlowMapper(this.derivedFlow, 27));
        // Only Timestamped items count toward the gap; items of any other type are skipped.
        ArrayList timestampedItems = new ArrayList();
        for (Object item : items) {
            if (item instanceof Timestamped) {
                timestampedItems.add(item);
            }
        }
        // differences between the timestamps of consecutive Timestamped items
        Iterator iterator = timestampedItems.iterator();
        Iterable deltas;
        if (!iterator.hasNext()) {
            // With no Timestamped items at all, no pair can be formed, so mgk.a is used in place
            // of a list of differences.
            deltas = mgk.a;
        } else {
            ArrayList diffs = new ArrayList();
            Object prev = iterator.next();
            while (iterator.hasNext()) {
                Object current = iterator.next();
                Timestamped currentTs = (Timestamped) current;
                Timestamped prevTs = (Timestamped) prev;
                // Each difference is the later timestamp minus the earlier one, in list order. For
                // example, timestamps [4, 9, 7] give [5, -2], so minGap becomes -2. Timestamps
                // that are very far apart make the int subtraction wrap around.
                diffs.add(Integer.valueOf(currentTs.timestamp - prevTs.timestamp));
                prev = current;
            }
            deltas = diffs;
        }
        Integer smallest = CollectionsKt.minOrNull((Iterable<Integer>) deltas);
        // The smallest difference is used: [15, 3] gives 3. A single Timestamped item yields no
        // difference, so the value becomes Integer.MAX_VALUE.
        this.minGap = smallest != null ? smallest.intValue() : Integer.MAX_VALUE;
        Flow3 source = this.statsFlow;
        FlowHolder distinct = FlowCollectorUtil.distinctFlow(source, 1);
        StatsConfig config = new StatsConfig(3, 0, null);
        // The distinct form of statsFlow is paired with statsFlow itself; the result feeds
        // mapperTwo through two FlowMapper layers.
        TaskPair task = new TaskPair(distinct, source, config, 0);
        Flow3 mapped = FlowCollectorUtil.toFlow(new FlowLambda(task, this, 2));
        FlowMapper mapperZq = new FlowMapper(mapped, 24);
        this.mapperTwo = new FlowMapper(mapperZq, 28);
        FlowLambda lambda = new FlowLambda(this.derivedFlow, this, 3);
        FlowMapper mapperThree = new FlowMapper(lambda, 25);
        ScaleConfig scaleConfig = new ScaleConfig(3, 6, null);
        // combinedFlow pairs a mapping of derivedFlow with statsFlow again, using a ScaleConfig
        // window.
        this.combinedFlow = new TaskPair(mapperThree, this.statsFlow, scaleConfig, 1);
    }

    @Override
    public final Disposable a(Consumer consumer) {
        FlowEventSources.Companion companion = FlowEventSources.a;
        TaskPair task = this.combinedFlow;
        Flow3 flowSum = this.sumFlow;
        // Only these four flows reach the consumer; statsFlow and derivedFlow reach it only
        // through them.
        Flow3[] flows = {this.mapperOne, flowSum, this.mapperTwo, task};
        // The flows are merged in the given scope, and the consumer is wrapped in a
        // ConsumerAdapter. The Disposable that comes back is what the caller uses to stop
        // delivery.
        return FlowEventSources.Companion.b(this.scope, flows).a(new ConsumerAdapter(consumer, 17));
    }
}
