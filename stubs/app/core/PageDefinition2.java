// Stand-in for the host app's absent class PageDefinition2: only the members that the project's files call.
package app.core;

public class PageDefinition2 {
    public Declarations declarations;
    public static class Declarations {
        public OfType ofType(Class<?> c) { return new OfType(); }
        public static class OfType {
            public Object orNull() { return null; }
        }
    }
}
