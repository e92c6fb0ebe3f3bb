/*
 * Loads session plugins eagerly and exposes itself as the shuffle API. The constructor pairs every
 * plugin provider with the session scope, then runs each entry's loader while timing it with the
 * scope's clock. It adds a measurement when the scope is being measured and throws if the scope is
 * in a shutdown state. shutdown later resolves every non-null provider and closes the results.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SessionPluginLoader implements ShuffleApi {
    public final Map pluginMap;
    public final Set plugins;

    public SessionPluginLoader(ItemSetState itemSetState, TraceSink traceSink, Map pluginMap, SessionHolder sessionHolder) {
        this.pluginMap = pluginMap;
        this.plugins = itemSetState.items;
        Tracer tracer = (Tracer) traceSink;
        tracer.begin("session_plugin_load");
        Iterable providers = (Iterable) this.plugins;
        ArrayList entries = new ArrayList<>(CollectionUtils.sizeHint(providers, 10));
        for (LazyProvider provider : (Iterable<LazyProvider>) providers) {
            // The scope is read from the session component for each provider and must be non-null.
            Scope scope = ((ScopeModule) ((TrackRowHolder) sessionHolder.session.component).module).scope;
            NullChecks.checkNotNull(scope);
            entries.add(new PluginEntry(scope, provider));
        }
        for (PluginEntry entry : (ArrayList<PluginEntry>) entries) {
            PluginEntryLoader loader = new PluginEntryLoader(entry, 0);
            PluginInfo pluginInfo = entry.scope;
            Plugin plugin = pluginInfo.plugin;
            // Loading is refused in either shutdown state; the loop then throws instead of loading
            // further entries.
            if (!(plugin instanceof ShutdownState) && !(plugin instanceof ShutdownPendingState)) {
                Clock clock = pluginInfo.clock;
                long start = clock.now();
                PluginEntry loaded = loader.invoke();
                // Duration is measured around the loader call only, with start kept for the
                // measurement record.
                long duration = clock.now() - start;
                // A scope without a name fails before anything is recorded.
                if (pluginInfo.scopeName == null) {
                    Objects2.requireNonNull("scopeName");
                    throw null;
                }
                LazyValue lazyValue = loaded.name;
                String value = (String) lazyValue.getValue();
                Plugin current = pluginInfo.plugin;
                // Record the load time while the scope is being measured.
                if (current instanceof PluginMeasurement) {
                    PluginMeasurement pluginMeasurement = (PluginMeasurement) current;
                    // Each recorded load adds one to pluginsCount and a sub-measurement labelled
                    // with the plugin's name.
                    pluginMeasurement.pluginsCount++;
                    String label = (String) lazyValue.getValue();
                    pluginMeasurement.subMeasurements.add(new Measurement(label, 3, start, duration));
                }
                continue;
            }
            StringBuilder sb = new StringBuilder("[Quasar][");
            String str = pluginInfo.scopeName;
            if (str == null) {
                Objects2.requireNonNull("scopeName");
                throw null;
            }
            throw new IllegalStateException(StringConcat.appendTo(str, "] Cannot execute plugin after shutdown invoked", sb).toString());
        }
        tracer.end("session_plugin_load");
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        // Null providers are skipped, and all remaining ones are resolved before any is closed, so
        // a failing get stops every close.
        Iterable providers = ListOpsKt.filterNotNull(ListOpsKt.toList((Iterable) this.plugins));
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeHint(providers, 10));
        Iterator it = providers.iterator();
        while (it.hasNext()) {
            arrayList.add((Shutdownable) ((LazyProvider10) it.next()).get());
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            ((Shutdownable) it2.next()).close();
        }
    }
}
