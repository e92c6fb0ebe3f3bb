// Stand-in for the host app's absent class UiSpecs: only the members that the project's files call.
package app.core;

public class UiSpecs {
    public UiSpecs(Object... args) { }
    public static java.lang.Object DEFAULT;
}
