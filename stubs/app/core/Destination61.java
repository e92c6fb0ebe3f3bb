// Stand-in for the host app's absent class Destination61: only the members that the project's files call.
package app.core;

public class Destination61 {
    public Destination61(Object... args) { }
}
