// Stand-in for the host app's absent class DisplaySpec: only the members that the project's files call.
package app.core;

public class DisplaySpec {
    public DisplaySpec(Object... args) { }
}
