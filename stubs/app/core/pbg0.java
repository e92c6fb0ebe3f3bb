// Stand-in for the host app's absent interface pbg0: only the members that the project's files call.
package app.core;

public interface pbg0 {
    Object getValue();
}
