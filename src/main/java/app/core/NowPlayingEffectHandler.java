/*
 * A one-argument function object whose behaviour is picked by kind, with every branch reading the
 * shared EffectHandlerContext. Kind 0 looks up a binder entry and pairs the resulting context info
 * with a resolved show item. Kind 1 registers artwork, item-map and cellular-download-gate loops
 * in a Registry, binding keyed event sources under the config key. Any other kind may launch an
 * autoplay coroutine depending on a saved Bundle.
 */
package app.core;

import android.os.BaseBundle;
import android.os.Bundle;

import com.spotify.mobius.Connectable;

import java.util.Map;

public final class NowPlayingEffectHandler extends LambdaBase implements Function12 {
    public final int kind;
    public final EffectHandlerContext parent;

    public NowPlayingEffectHandler(EffectHandlerContext context, int kind) {
        super(1);
        this.kind = kind;
        this.parent = context;
    }

    // kind selects which of the three handlers this instance runs
    @Override 
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Binder2 binder = (Binder2) obj;
                EffectHandlerContext effectHandlerContext = parent;
                String key = effectHandlerContext.config.key;
                // Each lookup step falls back to null, whether from a missing map, a non-Binding
                // entry, a null state or a mapper that is not a ContextInfo, so contextInfo can be
                // null while the pair is still returned.
                Map map = (Map) binder.bindingsByKey.get(key);
                Object entry = map != null ? map.get(ContextMapperEntry.class) : null;
                Binding binding = entry instanceof Binding ? (Binding) entry : null;
                BindingState bindingState = binding != null ? binding.state() : null;
                ContextMapperEntry mapperEntry = bindingState != null ? (ContextMapperEntry) bindingState.value : null;
                ContextMapper contextMapper = mapperEntry != null ? mapperEntry.mapper : null;
                ContextInfo contextInfo = contextMapper instanceof ContextInfo ? (ContextInfo) contextMapper : null;
                String showKey = effectHandlerContext.config.key;
                // The show item is resolved from the same config key independently of the binding
                // chain, so it is not affected when contextInfo ends up null.
                ShowItem showItem = effectHandlerContext.showItemResolver.resolve(showKey, binder);
                return new ResultPair(contextInfo, showItem);

            case 1:
                Registry registry = (Registry) obj;
                EffectHandlerContext handlerContext = parent;
                Callbacks callbacks = handlerContext.callbacks;
                String registryKey = handlerContext.config.key;
                // getClass() throws NullPointerException for a null callbacks object before
                // anything is registered with it.
                callbacks.getClass();
                registry.register(ArtworkEvent.class, ArtworkMessage.class, ArtworkEffect.class, new ArtworkEvent(), new ArtworkUpdate(callbacks));
                // The three KeyedEventSource bindings share the config key and differ only in
                // their second argument, here 1, then 2, then 0.
                registry.bind(KeyedEvent.class, new KeyedEventSource(registryKey, 1));
                ItemHolder3 itemHolder3 = handlerContext.itemHolder;
                itemHolder3.getClass();
                registry.register(ItemMapModel.class, EventMarker.class, ItemMapEffect.class, new ItemMapModel(EmptyMapping.INSTANCE), new ItemMapUpdate(itemHolder3));
                registry.bind(KeyedEvent.class, new KeyedEventSource(registryKey, 2));
                registry.register(CellularDownloadGateModel.class, CellularDownloadGateEvent.class, Unit2.class, new CellularDownloadGateModel(), new CellularDownloadGateUpdate(0));
                // The item holder's delegate must be a Connectable, or this cast throws
                // ClassCastException after the earlier registrations have already run.
                registry.bind(CellularDownloadGateModel.class, (Connectable) itemHolder3.getDelegate());
                registry.bind(KeyedEvent.class, new KeyedEventSource(registryKey, 0));
                return Unit2.INSTANCE;

            default:
                BaseBundle values = (Bundle) obj;
                CardActionsHolder cardActionsHolder = parent.cardActionsHolder;
                String autoplayKey = ((EffectConfig) cardActionsHolder.config).playbackKey;
                // A launch needs a non-null autoplayKey and either no bundle or a stored
                // "cwp_autoplay_key" that differs; for example, with key "a", a null bundle
                // launches, a bundle holding "b" launches, and a bundle holding "a" does not.
                if (autoplayKey != null && (!Objects2.areEqual(values != null ? values.getString("cwp_autoplay_key") : null, autoplayKey) || values == null)) {
                    // The coroutine runs in the lifecycle scope of the card's lifecycle owner and
                    // receives the holder and key.
                    CoroutineScopes.launch(IterableUtil.lifecycleScope((LifecycleHost) cardActionsHolder.lifecycleOwner), null, 0, new AutoplayCoroutine(cardActionsHolder, autoplayKey, null), 3);
                }
                return Unit2.INSTANCE;
        }
    }
}
