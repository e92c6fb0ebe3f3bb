// Stand-in for the host app's absent class SpclientUpdate: only the members that the project's files call.
package app.core;

public class SpclientUpdate {
    public SpclientUpdate(Object... args) { }
}
