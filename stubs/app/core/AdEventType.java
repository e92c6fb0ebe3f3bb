// Stand-in for the host app's absent class AdEventType: only the members that the project's files call.
package app.core;

public class AdEventType extends app.core.CallbackOwner {
    public AdEventType(Object... args) { }
    public static app.core.AdEventType REWARD_GRANTED;
}
