// Stand-in for the host app's absent class CompanionSource: only the members that the project's files call.
package app.core;

public class CompanionSource {
    public CompanionSource(Object... args) { }
    public static java.lang.Object DEFAULT;
}
