// Stand-in for the host app's absent class EntityProvider: only the members that the project's files call.
package app.core;

public class EntityProvider {
    public EntityProvider(Object... args) { }
    public java.lang.Object factory;
    public boolean suppressDefaults;
    public static class FactoryValue {
        public app.core.EntityBuilder newBuilder(Object... args) { return null; }
    }
}
