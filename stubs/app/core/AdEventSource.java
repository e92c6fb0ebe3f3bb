// Stand-in for the host app's absent class AdEventSource: only the members that the project's files call.
package app.core;

public class AdEventSource {
    public AdEventSource(Object... args) { }
    public java.lang.Object events;
    public <T> T get(Object... args) { return null; }
}
