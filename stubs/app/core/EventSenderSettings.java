// Stand-in for the host app's absent class EventSenderSettings: only the members that the project's files call.
package app.core;

public class EventSenderSettings extends EventSender {
    public OverrideResolver overrideConfig;
    public Resolver4 defaultConfig;
}
