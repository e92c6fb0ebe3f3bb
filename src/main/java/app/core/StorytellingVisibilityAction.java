/*
 * Switches a storytelling fragment between two visibility states when invoked. Kind 0 hides the
 * share menu and publishes RESUMED once the fragment's lifecycleState reaches 7. Any other kind
 * publishes PAUSED and shows the share menu.
 */
package app.core;

import com.spotify.campaigns.storytelling.container.StorytellingContainerFragment;

public final class StorytellingVisibilityAction extends LambdaBase implements Supplier2 {
    public final int kind;
    public final StorytellingContainerFragment fragment;

    public StorytellingVisibilityAction(StorytellingContainerFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        StorytellingContainerFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                // Both consumers are fields on the fragment that may still be unassigned. Invoking
                // before they are set throws through throwUninitialized.
                ViewList shareMenuVisibilityConsumer = fragment.shareMenuVisibilityConsumer;
                if (shareMenuVisibilityConsumer == null) {
                    Objects2.throwUninitialized("shareMenuVisibilityConsumer");
                    throw null;
                }
                Mode3 hidden = Mode3.HIDDEN;
                shareMenuVisibilityConsumer.holder.visibility.onNext(hidden);
                // With lifecycleState 5 the menu is hidden but no RESUMED is published; at 7 or
                // above both happen.
                if (fragment.lifecycleState >= 7) {
                    MultiHandler pauseStateConsumer = fragment.pauseStateConsumer;
                    if (pauseStateConsumer == null) {
                        Objects2.throwUninitialized("pauseStateConsumer");
                        throw null;
                    }
                    pauseStateConsumer.publish(Visibility.RESUMED);
                }
                return Unit2.INSTANCE;
            }
            default: {
                MultiHandler pauseStateConsumer = fragment.pauseStateConsumer;
                if (pauseStateConsumer == null) {
                    Objects2.throwUninitialized("pauseStateConsumer");
                    throw null;
                }
                // PAUSED is published before the share menu is shown, the reverse of kind 0, which
                // hides the menu before resuming.
                pauseStateConsumer.publish(Visibility.PAUSED);
                ViewList shareMenuVisibilityConsumer = fragment.shareMenuVisibilityConsumer;
                if (shareMenuVisibilityConsumer == null) {
                    Objects2.throwUninitialized("shareMenuVisibilityConsumer");
                    throw null;
                }
                Mode3 visible = Mode3.VISIBLE;
                shareMenuVisibilityConsumer.holder.visibility.onNext(visible);
                return Unit2.INSTANCE;
            }
        }
    }
}
