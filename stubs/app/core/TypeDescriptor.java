// Stand-in for the host app's absent class TypeDescriptor: only the members that the project's files call.
package app.core;

public class TypeDescriptor {
    public TypeDescriptor(Object... args) { }
}
