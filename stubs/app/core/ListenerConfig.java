// Stand-in for the host app's absent class ListenerConfig: only the members that the project's files call.
package app.core;

public class ListenerConfig {
    public Object onStart;
}
