// Stand-in for the host app's absent interface Event (not the class stand-in Event): only the members that the project's files call.
package app.core;

public interface Event3 {
    default Object setBias(Object... args) { return null; }
    default Object setHeight(Object... args) { return null; }
    default Object setWidth(Object... args) { return null; }
}
