// Stand-in for the host app's absent class Destination51: only the members that the project's files call.
package app.core;

public class Destination51 {
    public Destination51(Object... args) { }
}
