// Stand-in for the host app's absent class ComposableHost: only the members that the project's files call.
package app.core;

public class ComposableHost {
    public Object contentRenderer;
}
