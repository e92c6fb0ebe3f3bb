// Stand-in for the host app's absent class Source0: only the members that the project's files call.
package app.core;

public class Source0 {
    public Source0(Object... args) { }
}
