// Stand-in for the host app's absent interface ComponentFactory33: only the members that the project's files call.
package app.core;

public interface ComponentFactory33 {
    default Object create(app.core.ComponentHolder11 container) { return null; }
}
