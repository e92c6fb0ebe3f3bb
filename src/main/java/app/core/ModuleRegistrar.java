/*
 * A model module that puts one handler entry into the update's handler map, keyed by the model
 * class it serves. Kind 0 registers AnimationBanner with the banner mapper and handler, and any
 * other kind registers DividerModel with the divider ones. Both branches build the entry the same
 * way and return the same update object, changed in place. providers returns the empty map for
 * every kind.
 */
package app.core;

import java.util.Map;

public final class ModuleRegistrar implements ModelModule {
    public final int kind;
    public final Object payload;

    public ModuleRegistrar(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final ModelUpdate configure(ModelContext context, ModelUpdate update) {
        switch (this.kind) {
            case 0: {
                // The callback captures this registrar, so it can reach the payload given at
                // construction.
                RegistrarLambda callback = new RegistrarLambda(this, 24);
                EmptyMap empty = EmptyMap.INSTANCE;
                BannerMapperFunction mapper = BannerMapperFunction.bannerMapper;
                BannerHandlerFunction handler = BannerHandlerFunction.bannerInstance;
                Map handlers = update.handlers;
                // The entry's first flag is true only when the update's mode is exactly 1.
                boolean enabled = update.mode == 1;
                WrappedHandler wrapped = new WrappedHandler(callback, 12);
                HandlerEntry entry = new HandlerEntry(enabled, mapper, empty, wrapped, handler);
                // Map.put replaces any entry already stored for AnimationBanner, so only the
                // latest registration stays.
                handlers.put(AnimationBanner.class, entry);
                return update;
            }
            default: {
                HandlerLambda callback = new HandlerLambda(this, 20);
                EmptyMap empty = EmptyMap.INSTANCE;
                MapperFunction3 mapper = MapperFunction3.dividerMapper;
                SwitchFunction10 handler = SwitchFunction10.dividerInstance;
                Map handlers = update.handlers;
                boolean enabled = update.mode == 1;
                WrappedHandler wrapped = new WrappedHandler(callback, 12);
                HandlerEntry entry = new HandlerEntry(enabled, mapper, empty, wrapped, handler);
                // The same replacement rule holds for DividerModel.
                handlers.put(DividerModel.class, entry);
                return update;
            }
        }
    }

    @Override
    public final Map providers() {
        switch (this.kind) {
            case 0:
                return EmptyMap.INSTANCE;
            default:
                return EmptyMap.INSTANCE;
        }
    }
}
