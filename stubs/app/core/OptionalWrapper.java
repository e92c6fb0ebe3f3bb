// Stand-in for the host app's absent class OptionalWrapper: only the members that the project's files call.
package app.core;

public class OptionalWrapper {
    public OptionalWrapper(app.core.Optional2 p0, boolean p1) {}
}
