// Stand-in for the host app's absent class TypeDescriptors: only the members that the project's files call.
package app.core;

public class TypeDescriptors {
    public TypeDescriptors(Object... args) { }
    public static java.lang.Object TYPE;
}
