// Stand-in for the host app's absent class LocalFilesBehavior: only the members that the project's files call.
package app.core;

public class LocalFilesBehavior {
    public LocalFilesBehavior(Object... args) { }
}
