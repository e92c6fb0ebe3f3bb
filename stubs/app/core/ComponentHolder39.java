// Stand-in for the host app's absent class ComponentHolder14 (second type of that name, ComponentHolder39: ComponentProvider6.java builds it from an item flow, a flow map, a SubscriptionHolder, an Owner, a PlaybackHost, a session and the style preferences; the cycle's ComponentHolder14 takes a Logger2 where these callers give a session, in no form that fits): only the members that the project's files call.
package app.core;

public class ComponentHolder39 {
    public ComponentHolder39(io.reactivex.rxjava3.core.Flowable items, io.reactivex.rxjava3.internal.operators.flowable.FlowableMap flow, SubscriptionHolder subscriptionHolder, app.core.Owner owner, PlaybackHost playbackHost, Object session, Preferences2 preferences) { }
}
