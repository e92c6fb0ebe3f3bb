// Stand-in for the host app's absent class he20: only the members that the project's files call.
package app.core;

public class he20 {
    public he20(Object... args) { }
}
