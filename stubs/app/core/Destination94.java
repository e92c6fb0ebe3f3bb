// Stand-in for the host app's absent class Destination94: only the members that the project's files call.
package app.core;

public class Destination94 {
    public Destination94(Object... args) { }
}
