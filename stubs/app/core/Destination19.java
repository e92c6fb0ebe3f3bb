// Stand-in for the host app's absent class Destination19: only the members that the project's files call.
package app.core;

public class Destination19 {
    public Destination19(Object... args) { }
}
