// Stand-in for the host app's absent class Reader2: only the members that the project's files call.
package app.core;

public interface Reader2 {
    default Object create(app.core.ComponentHolder11 p0) { return null; }
}
