// Stand-in for the host app's absent class MutableStream: only the members that the project's files call.
package app.core;

public class MutableStream {
    public MutableStream(Object... args) { }
}
