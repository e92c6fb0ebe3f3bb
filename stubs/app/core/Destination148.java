// Stand-in for the host app's absent class Destination148: only the members that the project's files call.
package app.core;

public class Destination148 {
    public Destination148(Object... args) { }
}
