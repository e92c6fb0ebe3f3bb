// Stand-in for the host app's absent class ChipsSpec: only the members that the project's files call.
package app.core;

public class ChipsSpec {
    public ChipsSpec(Object... args) { }
}
