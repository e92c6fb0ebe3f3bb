// Stand-in for the host app's absent class EntityProvider: only the members that the project's files call.
package app.core;

public class EntityProvider extends app.core.Resolver3 {
    public EntityProvider(Object... args) { }
    public Factory factory;
    public boolean suppressDefaults;
    public static class FactoryValue {
        public app.core.EntityBuilder newBuilder(Object... args) { return null; }
    }
    public static class Factory {
        public app.core.EntityBuilder newBuilder(Object... args) { return null; }
    }
    public EntityBuilder builders;
}
