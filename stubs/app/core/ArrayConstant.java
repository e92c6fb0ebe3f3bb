// Stand-in for the host app's absent class ArrayConstant: only the members that the project's files call.
package app.core;

public class ArrayConstant {
    public ArrayConstant(Object... args) { }
}
