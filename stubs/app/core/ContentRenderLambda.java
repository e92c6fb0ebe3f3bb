// Stand-in for the host app's absent class ContentRenderLambda: only the members that the project's files call.
package app.core;

public class ContentRenderLambda {
    public ContentRenderLambda(Object... args) { }
}
