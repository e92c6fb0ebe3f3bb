// Stand-in for the host app's absent class l09: only the members that the project's files call.
package app.core;

public class l09 {
    public l09(Object... args) { }
    public void invoke(Object... args) { }
}
