// Stand-in for the host app's absent class InsetsSpec: only the members that the project's files call.
package app.core;

public class InsetsSpec {
    public InsetsSpec(Object... args) { }
}
