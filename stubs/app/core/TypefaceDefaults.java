// Stand-in for the host app's absent class TypefaceDefaults: only the members that the project's files call.
package app.core;

public class TypefaceDefaults {
    public static Registry registry;

    public static class Registry {
        public Object entry;
    }
}
