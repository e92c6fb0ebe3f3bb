// Stand-in for the host app's absent class PresentOptional: only the members that the project's files call.
package app.core;

public class PresentOptional extends Optional2 {
    public PresentOptional(app.core.FallbackSource a0) {}
    public PresentOptional(Object a0) {}
}
