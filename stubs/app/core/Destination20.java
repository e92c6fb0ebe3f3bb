// Stand-in for the host app's absent class Destination20: only the members that the project's files call.
package app.core;

public class Destination20 {
    public Destination20(Object... args) { }
}
