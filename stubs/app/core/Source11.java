// Stand-in for the host app's absent class Source11: only the members that the project's files call.
package app.core;

public class Source11 {
    public Source11(Object... args) { }
}
