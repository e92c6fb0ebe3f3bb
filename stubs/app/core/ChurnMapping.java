// Stand-in for the host app's absent class ChurnMapping: only the members that the project's files call.
package app.core;

public class ChurnMapping {
    public ChurnMapping(Object... args) { }
}
