// Stand-in for the host app's absent class ThrottleTransformer: only the members that the project's files call.
package app.core;

public class ThrottleTransformer {
    public ThrottleTransformer(Object... args) { }
}
