// Stand-in for the host app's absent class BasicEffector: only the members that the project's files call.
package app.core;

public class BasicEffector {
    public BasicEffector(Object... args) { }
}
