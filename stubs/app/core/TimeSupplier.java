// Stand-in for the host app's absent class TimeSupplier: only the members that the project's files call.
package app.core;

public class TimeSupplier {
    public TimeSupplier(Object... args) { }
    public app.core.Optional2 call(Object... args) { return null; }
}
