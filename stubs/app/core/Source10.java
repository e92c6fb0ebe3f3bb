// Stand-in for the host app's absent class Source10: only the members that the project's files call.
package app.core;

public class Source10 {
    public Source10(Object... args) { }
}
