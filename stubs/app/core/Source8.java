// Stand-in for the host app's absent class Source8: only the members that the project's files call.
package app.core;

public class Source8 {
    public Source8(Object... args) { }
}
