// Stand-in for the host app's absent class HubGreetingSource: only the members that the project's files call.
package app.core;

public class HubGreetingSource {
    public HubGreetingSource(Object... args) { }
}
