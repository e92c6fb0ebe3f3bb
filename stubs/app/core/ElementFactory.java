// Stand-in for the host app's absent class ElementFactory: only the members that the project's files call.
package app.core;

public interface ElementFactory {
    public static <T> T create(Object... args) { return null; }
    default <T> T createStyledView(Object... args) { return null; }
}
