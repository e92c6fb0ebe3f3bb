// Stand-in for the host app's absent interface ActionCallback: only the members that the project's files call.
package app.core;

public interface ActionCallback {
    void invoke(Object p0);
}
