// Stand-in for the host app's absent class Destination78: only the members that the project's files call.
package app.core;

public class Destination78 {
    public Destination78(Object... args) { }
}
