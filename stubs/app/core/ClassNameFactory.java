// Stand-in for the host app's absent class ClassNameFactory: only the members that the project's files call.
package app.core;

public class ClassNameFactory {
    public ClassNameFactory(Object... args) { }
    public app.core.ClassNameFactory classOf(Object... args) { return null; }
    public static class ClassOfValue {
        public java.lang.String getQualifiedName(Object... args) { return null; }
    }
    public java.lang.String getQualifiedName(Object... args) { return null; }
}
