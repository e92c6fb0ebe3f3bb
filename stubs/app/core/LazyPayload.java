// Stand-in for the host app's absent class LazyPayload: only the members that the project's files call.
package app.core;

public class LazyPayload {
    public app.core.ColorSpec spec;
}
