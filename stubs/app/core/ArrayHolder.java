// Stand-in for the host app's absent class ArrayHolder: only the members that the project's files call.
package app.core;

public class ArrayHolder {
    public String[] getStrings() { return null; }
    public Object[] getObjects() { return null; }
    public ArrayHolder.DefaultType getDefaultType(Object... args) { return null; }
    public app.core.Ply getScope(Object... args) { return null; }
    public static class DefaultType {
        public static class GetConstructor {
            public java.util.List getSupertypes(Object... args) { return null; }
        }
        public GetConstructor getConstructor(Object... args) { return null; }
    }
}
