// Stand-in for the host app's absent class iqo: only the members that the project's files call.
package app.core;

public class iqo {
    public iqo(Object... args) { }
}
