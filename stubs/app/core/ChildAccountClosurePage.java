// Stand-in for the host app's absent class ChildAccountClosurePage: only the members that the project's files call.
package app.core;

public class ChildAccountClosurePage {
    public ChildAccountClosurePage(Object... args) { }
}
