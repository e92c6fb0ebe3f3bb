// Stand-in for the host app's absent class JavaClassInfo: only the members that the project's files call.
package app.core;

public class JavaClassInfo {
    public java.lang.Class<?> javaClass;
}
