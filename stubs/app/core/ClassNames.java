// Stand-in for the host app's absent class ClassNames: only the members that the project's files call.
package app.core;

public class ClassNames {
    public static String describe(ClassRegistry a0, Class a1, StringBuilder a2) { return null; }
    public static app.core.ClassNameFactory FACTORY;
    public static app.core.InstanceHolder4 INSTANCE;
    public static class INSTANCEValue {
        public OfValue of(Object... args) { return null; }
        public static class OfValue {
            public java.lang.String qualifiedName(Object... args) { return null; }
        }
    }
}
