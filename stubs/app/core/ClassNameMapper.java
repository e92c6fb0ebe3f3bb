// Stand-in for the host app's absent class ClassNameMapper: only the members that the project's files call.
package app.core;

public class ClassNameMapper {
    public java.lang.Object forClass(Object p0) { return null; }
}
