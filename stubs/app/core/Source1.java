// Stand-in for the host app's absent class Source1: only the members that the project's files call.
package app.core;

public class Source1 {
    public Source1(Object... args) { }
}
