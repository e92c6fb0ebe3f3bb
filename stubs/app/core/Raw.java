// Stand-in for the host app's absent class Raw: only the members that the project's files call.
package app.core;

public class Raw {
    public Raw(Object... args) {
    }
}
