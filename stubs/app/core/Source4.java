// Stand-in for the host app's absent class Source4: only the members that the project's files call.
package app.core;

public class Source4 {
    public Source4(Object... args) { }
}
