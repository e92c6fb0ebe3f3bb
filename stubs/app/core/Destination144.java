// Stand-in for the host app's absent class Destination144: only the members that the project's files call.
package app.core;

public class Destination144 {
    public Destination144(Object... args) { }
}
