// Stand-in for the host app's absent class Source12: only the members that the project's files call.
package app.core;

public class Source12 {
    public Source12(Object... args) { }
}
