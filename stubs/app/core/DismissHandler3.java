// Stand-in for the host app's absent class DismissHandler3: only the members that the project's files call.
package app.core;

public class DismissHandler3 {
    public DismissHandler3(Object... args) { }
}
