/*
 * Holds a target and a kind fixed at construction; the kind decides what the target is and how
 * create turns it into a BoundProvider. The one-argument constructor builds the target itself,
 * while the two-argument one stores a given target. updateValue rewrites the target when it is a
 * StateBox.
 */
package app.core;

import android.widget.ImageView;

public final class ProviderBinding implements ProviderFactory15 {
    public final int kind;
    public final Object target;

    /**
     * Kind 2 gets a StateBox seeded with a default playback snapshot, which updateValue edits.
     * Every other kind gets a LazyValue, which create unwraps for kind 0.
     */
    public ProviderBinding(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2: {
                PlaybackStatus status = PlaybackStatus.DEFAULT;
                target = StateBoxes.create(new PlaybackSnapshot(null, false, status, true, 0L, 0L, 0.0F, 0L));
                return;
            }
            default: {
                DefaultInitializers initializer = DefaultInitializers.LAZY_PROVIDER;
                target = new LazyValue(initializer);
                return;
            }
        }
    }

    public ProviderBinding(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // kind selects how target is turned into the provider that is returned
    @Override
    public final BoundProvider create(ScopeContext scoping, BindingOptions options, TimerScheduler scheduler, String k) {
        switch (kind) {
            case 0:
                // Returns the value held by the LazyValue, cast to LazyProvider9.
                return (LazyProvider9) ((LazyValue) this.target).getValue();
            case 1: {
                UriResolver resolver = (UriResolver) this.target;
                return new ResolvedProvider(resolver, scoping, options);
            }
            case 2: {
                ObjectHolder4 holder = new ObjectHolder4();
                // Kind 2 does not read target here. A fresh holder is seeded with
                // options.initialValue and passed, together with this binding itself, to the
                // IndexedProvider.
                holder.value = options.initialValue;
                return new IndexedProvider(0, this, holder);
            }
            case 3: {
                PrimaryStore store = (PrimaryStore) this.target;
                // Kinds 3 to 7, 13 and 14 each wrap their target in DelegatingProvider4 with a
                // distinct second argument (0 to 4, 8 and 9), and kind 8 wraps this binding with
                // 5. These pairings must stay matched to the target types.
                return new DelegatingProvider4(store, 0);
            }
            case 4: {
                SecondaryStore store = (SecondaryStore) this.target;
                return new DelegatingProvider4(store, 1);
            }
            case 5: {
                FileSource source = (FileSource) this.target;
                return new DelegatingProvider4(source, 2);
            }
            case 6: {
                DiskSource source = (DiskSource) this.target;
                return new DelegatingProvider4(source, 3);
            }
            case 7: {
                ImageView view = (ImageView) this.target;
                return new DelegatingProvider4(view, 4);
            }
            case 8:
                return new DelegatingProvider4(this, 5);
            case 9:
                return (StaticProvider) this.target;
            case 10: {
                UnaryFunction function = (UnaryFunction) this.target;
                // Kind 10 is the only branch that uses the scheduler.
                return new ScheduledProvider(function, scheduler);
            }
            case 11:
                return (IndexedProvider) this.target;
            case 12: {
                RemoteSource source = (RemoteSource) this.target;
                RemoteCall call = new RemoteCall(source, 9);
                // The source is wrapped in a RemoteCall with 9, and that call is then wrapped in a
                // CallProvider.
                return new CallProvider(call);
            }
            case 13: {
                ContentSource source = (ContentSource) this.target;
                return new DelegatingProvider4(source, 8);
            }
            case 14: {
                NetworkSource source = (NetworkSource) this.target;
                return new DelegatingProvider4(source, 9);
            }
            case 15:
                return (BoundProvider) this.target;
            default:
                // Kinds 9, 11 and 15 and the default return the target cast directly, so any
                // unlisted kind needs an IndexedProvider target.
                return (IndexedProvider) this.target;
        }
    }

    public void updateValue(UnaryFunction function) {
        StateBox state = (StateBox) this.target;
        // Reads the current state, applies the function and stores the result. This works only
        // when the target is a StateBox, and any other target throws ClassCastException.
        state.setValue(function.invoke(state.getValue()));
    }
}
