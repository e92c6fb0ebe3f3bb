// Stand-in for the host app's absent class PrimaryStream: only the members that the project's files call.
package app.core;

public class PrimaryStream {
    public PrimaryStream(Object... args) { }
}
