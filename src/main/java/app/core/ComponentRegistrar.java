/*
 * Registers how RegisteredComponent is built. configure writes one ComponentSpec for that class
 * into a ModelUpdate's component map, and supportedTypes advertises the same class with the string
 * "11".
 */
package app.core;

import java.util.Collections;
import java.util.Map;

public final class ComponentRegistrar implements ComponentBinder10 {
    public final ArtworkSlot reflection;
    public final ElementFactory serializer;
    public final boolean enabled;
    public final ValueSupplier resolver;

    public ComponentRegistrar(ArtworkSlot artworkSlot, MultiRoleDelegate multiRoleDelegate, boolean z, ValueSupplier valueSupplier) {
        this.reflection = artworkSlot;
        this.serializer = multiRoleDelegate;
        this.enabled = z;
        this.resolver = valueSupplier;
    }

    @Override // app.core.ComponentBinder10
    public final ModelUpdate configure(BindingContext bindingContext, ModelUpdate modelUpdate) {
        hhk0 fallbackWrapper = new hhk0(13, this, bindingContext);
        tgk emptyMap = tgk.a;
        ItemSpec itemSpec = ItemSpec.DEFAULT;
        ComponentOptions options = ComponentOptions.DEFAULT;
        // The update's own map is changed in place and the same object is returned. An earlier
        // entry for RegisteredComponent is replaced, not merged.
        Map map = modelUpdate.components;
        // Only mode 1 sets the spec's first flag; any other mode, including 0, leaves it false.
        boolean z = modelUpdate.mode == 1;
        wj1 wrappedFallback = new wj1(fallbackWrapper, 12);
        ComponentSpec componentSpec = new ComponentSpec(z, itemSpec, emptyMap, wrappedFallback, options);
        map.put(RegisteredComponent.class, componentSpec);
        return modelUpdate;
    }

    @Override // app.core.ComponentBinder10
    public final Map supportedTypes() {
        return Collections.singletonMap(RegisteredComponent.class, String.valueOf(11));
    }
}
