// Stand-in for the host app's absent class LocalSource: only the members that the project's files call.
package app.core;

public class LocalSource {
    public LocalSource(Object... args) { }
}
