// Stand-in for the host app's absent class TextDestination: only the members that the project's files call.
package app.core;

public class TextDestination {
    public TextDestination(Object... args) { }
}
