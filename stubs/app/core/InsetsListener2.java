// Stand-in for the host app's absent class InsetsListener2: only the members that the project's files call.
package app.core;

public class InsetsListener2 {
    public InsetsListener2(Object... args) { }
}
