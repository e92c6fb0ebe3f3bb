// Stand-in for the host app's absent class Destination21: only the members that the project's files call.
package app.core;

public class Destination21 {
    public Destination21(Object... args) { }
}
