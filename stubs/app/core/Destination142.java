// Stand-in for the host app's absent class Destination142: only the members that the project's files call.
package app.core;

public class Destination142 {
    public Destination142(Object... args) { }
}
