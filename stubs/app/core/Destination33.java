// Stand-in for the host app's absent class Destination33: only the members that the project's files call.
package app.core;

public class Destination33 {
    public Destination33(Object... args) { }
}
