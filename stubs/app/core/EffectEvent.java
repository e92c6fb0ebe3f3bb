// Stand-in for the host app's absent class EffectEvent: only the members that the project's files call.
package app.core;

public class EffectEvent {
    public WiredDevice device;
}
