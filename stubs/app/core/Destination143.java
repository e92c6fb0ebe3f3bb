// Stand-in for the host app's absent class Destination143: only the members that the project's files call.
package app.core;

public class Destination143 {
    public Destination143(Object... args) { }
}
