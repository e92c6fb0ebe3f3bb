// Stand-in for the host app's absent interface tko: only the members that the project's files call.
package app.core;

public interface tko {
    void a(Object p0);
}
