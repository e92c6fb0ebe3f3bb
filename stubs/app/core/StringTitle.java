// Stand-in for the host app's absent class StringTitle: only the members that the project's files call.
package app.core;

public class StringTitle {
    public StringTitle(Object... args) { }
}
