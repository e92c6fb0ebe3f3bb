// Stand-in for the host app's absent class yw6: only the members that the project's files call.
package app.core;

public class yw6 {
    public yw6(Object... args) { }
}
