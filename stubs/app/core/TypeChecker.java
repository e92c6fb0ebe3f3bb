// Stand-in for the host app's absent class TypeChecker: only the members that the project's files call.
package app.core;

public class TypeChecker {
    public TypeChecker(Object... args) { }
}
