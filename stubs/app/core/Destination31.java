// Stand-in for the host app's absent class Destination31: only the members that the project's files call.
package app.core;

public class Destination31 {
    public Destination31(Object... args) { }
}
