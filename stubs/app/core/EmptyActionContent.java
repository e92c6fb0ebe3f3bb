// Stand-in for the host app's absent class EmptyActionContent: only the members that the project's files call.
package app.core;

public final class EmptyActionContent {
    public static final EmptyActionContent INSTANCE = new EmptyActionContent();
    public void render(Object metadata, Object composer, int changed) { }
}
