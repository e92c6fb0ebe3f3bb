// Stand-in for the host app's absent class Destination40: only the members that the project's files call.
package app.core;

public class Destination40 {
    public Destination40(Object... args) { }
}
