// Stand-in for the host app's absent interface TypeRegistrar: only the members that the project's files call.
package app.core;

public interface TypeRegistrar {
    Class targetClass();
    java.util.Set keys();
    void register(app.core.ModelUpdate p0, app.core.ServiceLocator p1);
}
