// Stand-in for the host app's absent class ReflectJavaClass: only the members that the project's files call.
package p;

public class ReflectJavaClass {
    public QualifiedName fqName() { return null; }
}
