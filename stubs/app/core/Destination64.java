// Stand-in for the host app's absent class Destination64: only the members that the project's files call.
package app.core;

public class Destination64 {
    public Destination64(Object... args) { }
}
