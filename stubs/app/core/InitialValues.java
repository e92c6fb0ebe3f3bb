// Stand-in for the host app's absent class InitialValues: only the members that the project's files call.
package app.core;

public class InitialValues {
    public InitialValues(Object... args) { }
    public static java.lang.Object DEFAULT;
}
