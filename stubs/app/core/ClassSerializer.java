// Stand-in for the host app's absent class ClassSerializer: only the members that the project's files call.
package app.core;

public class ClassSerializer {
    public ClassSerializer(Object... args) { }
    public app.core.TypeDescriptor getDescriptor(Object... args) { return null; }
}
