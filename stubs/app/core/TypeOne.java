// Stand-in for the host app's absent class TypeOne: only the members that the project's files call.
package app.core;

public class TypeOne {
    public TypeOne(Object... args) { }
}
