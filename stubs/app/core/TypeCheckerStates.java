// Stand-in for the host app's absent class TypeCheckerStates: only the members that the project's files call.
package app.core;

public class TypeCheckerStates {
    public TypeCheckerStates(Object... args) { }
    public static <T> T create(Object... args) { return null; }
}
