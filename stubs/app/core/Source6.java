// Stand-in for the host app's absent class Source6: only the members that the project's files call.
package app.core;

public class Source6 {
    public Source6(Object... args) { }
}
