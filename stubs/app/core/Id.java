// Stand-in for the host app's absent class Id: only the members that the project's files call.
package app.core;

public class Id {
    public Id(Object... args) {
    }
}
