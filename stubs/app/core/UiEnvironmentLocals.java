// Stand-in for the host app's absent class UiEnvironmentLocals: only the members that the project's files call.
package app.core;

public class UiEnvironmentLocals {
    public UiEnvironmentLocals(Object... args) { }
    public static java.lang.Object CURRENT;
}
