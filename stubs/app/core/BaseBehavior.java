// Stand-in for the host app's absent class BaseBehavior: only the members that the project's files call.
package app.core;

public class BaseBehavior {
    public BaseBehavior(Object... args) { }
}
