// Stand-in for the host app's absent class FlagState5: only the members that the project's files call.
package app.core;

public class FlagState5 {
    public FlagState5(Object... args) { }
}
