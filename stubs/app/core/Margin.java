// Stand-in for the host app's absent class Margin: only the members that the project's files call.
package app.core;

public class Margin {
    public Margin(Object... args) { }
}
