// Stand-in for the host app's absent class BaseLayer: only the members that the project's files call.
package app.core;

public class BaseLayer {
    public BaseLayer(Object... args) { }
}
