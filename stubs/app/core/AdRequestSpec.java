// Stand-in for the host app's absent class AdRequestSpec: only the members that the project's files call.
package app.core;

public class AdRequestSpec {
    public AdRequestSpec(Object... args) { }
}
