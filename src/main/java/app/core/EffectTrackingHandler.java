/*
 * Effect handler that casts each effect to SectionToggle and logs it to the tracker as "collapsed"
 * or "expanded" together with its section id. It then returns Unit2.INSTANCE. Any other effect
 * type fails with ClassCastException.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class EffectTrackingHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final PlaylistIndex tracker;

    public EffectTrackingHandler(PlaylistIndex tracker) {
        this.tracker = tracker;
    }

    @Override
    public final Object a(Object effect2, Continuation3 continuation, EffectContinuation consumer) {
        SectionToggle toggle = (SectionToggle)effect2;
        // The label follows the toggle's collapsed flag at the time of the effect.
        String str = toggle.collapsed ? "collapsed" : "expanded";
        String sectionId = toggle.sectionId;
        TrackingUtils.logToggle(this.tracker, str, sectionId, null, 60);
        return Unit2.INSTANCE;
    }
}
