// Stand-in for the host app's absent class BoundServiceModule: only the members that the project's files call.
package app.core;

public class BoundServiceModule {
    public BoundServiceModule(Object... args) { }
}
