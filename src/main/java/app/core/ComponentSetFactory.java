/*
 * Supplies a set of service dependencies chosen by a kind fixed at construction. Each call to
 * create builds the set again from class keys that ClassNameResolver.INSTANCE resolves, so callers
 * get a new set each time.
 */
package app.core;

import java.util.Collections;
import java.util.Set;

public final class ComponentSetFactory implements SetSupplier {
    public final int kind;

    /**
     * Kinds 0 to 4 each have their own set. Any other value, negative ones included, falls to the
     * default branch.
     */
    public ComponentSetFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Set create() {
        switch (this.kind) {
            case 0:
                ClassRegistry registry = ClassNameResolver.INSTANCE;
                // Kind 0 is the only set whose dependencies are built with 1 as the first
                // argument. It lists eight key classes in one set.
                return SetHelper.setOf(new ServiceDependency[]{new ServiceDependency(1, registry.get(AccountKey.class)), new ServiceDependency(1, registry.get(ShowKey.class)), new ServiceDependency(1, registry.get(PlaybackKey.class)), new ServiceDependency(1, registry.get(ConfigKey.class)), new ServiceDependency(1, registry.get(SessionKey.class)), new ServiceDependency(1, registry.get(RouteKey.class)), new ServiceDependency(1, registry.get(TrackKey.class)), new ServiceDependency(1, registry.get(QueueKey.class))});
            case 1:
                // Collections.singleton returns an immutable one-element set, so callers cannot
                // add to it.
                return Collections.singleton(new ServiceDependency(3, ClassNameResolver.INSTANCE.get(FeatureKey.class)));
            case 2:
                ClassRegistry registry2 = ClassNameResolver.INSTANCE;
                return SetHelper.setOf(new ServiceDependency[]{new ServiceDependency(3, registry2.get(ScreenKey.class)), new ServiceDependency(3, registry2.get(LoggerKey.class))});
            case 3:
                return Collections.singleton(new ServiceDependency(3, ClassNameResolver.INSTANCE.get(ProfileKey.class)));
            case 4:
                return Collections.singleton(new ServiceDependency(3, ClassNameResolver.INSTANCE.get(PreferenceKey.class)));
            // Kind 5 and every unlisted kind give the same single ScreenKey dependency. Kind 2
            // also includes ScreenKey, paired with LoggerKey.
            default:
                return Collections.singleton(new ServiceDependency(3, ClassNameResolver.INSTANCE.get(ScreenKey.class)));
        }
    }
}
