// Stand-in for the host app's absent class SecondaryStream: only the members that the project's files call.
package app.core;

public class SecondaryStream {
    public SecondaryStream(Object... args) { }
}
