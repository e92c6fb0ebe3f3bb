// Stand-in for the host app's absent class JavaNames: only the members that the project's files call.
package p;

public class JavaNames {
    public static QualifiedName classFqName;
}
