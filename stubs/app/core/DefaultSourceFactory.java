// Stand-in for the host app's absent class DefaultSourceFactory: only the members that the project's files call.
package app.core;

public class DefaultSourceFactory {
    public DefaultSourceFactory(int a0) { }
}
