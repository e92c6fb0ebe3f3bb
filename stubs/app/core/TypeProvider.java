// Stand-in for the host app's absent class TypeProvider: only the members that the project's files call.
package app.core;

public class TypeProvider {
    public TypeProvider(Object... args) { }
    public app.core.TypeProvider.Config config;
    public static class Config {
        public java.lang.Object factory;
    }
}
