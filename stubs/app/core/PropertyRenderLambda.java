// Stand-in for the host app's absent class PropertyRenderLambda: only the members that the project's files call.
package app.core;

public class PropertyRenderLambda {
    public PropertyRenderLambda(Object... args) { }
}
