// Stand-in for the host app's absent class Attachable: only the members that the project's files call.
package app.core;

public interface Attachable {
    default void attach(app.core.AttachHost p0) { }
}
