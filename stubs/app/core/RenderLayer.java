// Stand-in for the host app's absent class RenderLayer: only the members that the project's files call.
package app.core;

public class RenderLayer {
    public Object mode;
}
