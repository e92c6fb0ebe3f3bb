// Stand-in for the host app's absent class SubscriptionHandle (second type of that name, SubscriptionHandle4: the per-subscriber handle that SubscribeAdapter.java:15 builds from the emitter and the shared Provider4 and hands to the emitter's onSubscribe; the project's SubscriptionHandle takes one SubscriptionSource): only the members that the project's files call.
package app.core;

public class SubscriptionHandle4 {
    public SubscriptionHandle4(SubscriberEmitter emitter, Provider4 provider) { }
}
