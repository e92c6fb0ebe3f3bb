// Stand-in for the host app's absent class ModelBuilder: only the members that the project's files call.
package app.core;

public interface ModelBuilder {
    public static java.lang.Object eventConsumer = null;
    public static java.lang.Object forced = null;
    default app.core.Request2 build(Object... args) { return null; }
    default app.core.ModelBuilder setTitle(String title) { return this; }
    default app.core.ModelBuilder setIdentifier(String identifier) { return this; }
    default app.core.ModelBuilder setDescription(String description) { return this; }
    default app.core.ModelData build() { return null; }
}
