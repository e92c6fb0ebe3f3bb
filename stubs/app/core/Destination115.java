// Stand-in for the host app's absent class Destination115: only the members that the project's files call.
package app.core;

public class Destination115 {
    public Destination115(Object... args) { }
}
