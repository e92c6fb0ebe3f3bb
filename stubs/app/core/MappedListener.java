// Stand-in for the host app's absent class MappedListener: only the members that the project's files call.
package app.core;

public class MappedListener {
    public MappedListener(Object... args) { }
}
