// Stand-in for the host app's absent class MobiusConfigBuilder: only the members that the project's files call.
package app.core;

public class MobiusConfigBuilder extends MobiusConfig {
    public Object initializer;
    public com.spotify.mobius.EventSource eventSource;
    public Object updateHandler;
    public Object effectHandler;
}
