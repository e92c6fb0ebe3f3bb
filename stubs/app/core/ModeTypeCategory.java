// Stand-in for the host app's absent class ModeTypeCategory: only the members that the project's files call.
package app.core;

public class ModeTypeCategory {
    public ModeTypeCategory(Object... args) { }
}
