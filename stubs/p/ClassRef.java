// Stand-in for the host app's absent class ClassRef: only the members that the project's files call.
package p;

public class ClassRef {
    public ClassRef(Object packageName, SimpleName name) { }
}
