// Stand-in for the host app's absent class ListEffector: only the members that the project's files call.
package app.core;

public class ListEffector {
    public ListEffector(Object... args) { }
}
