// Stand-in for the host app's absent class AdaptedServiceModule: only the members that the project's files call.
package app.core;

public class AdaptedServiceModule {
    public AdaptedServiceModule(Object... args) { }
}
