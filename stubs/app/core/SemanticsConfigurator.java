// Stand-in for the host app's absent class SemanticsConfigurator: only the members that the project's files call.
package app.core;

public class SemanticsConfigurator {
    public SemanticsConfigurator(Object... args) { }
    public static java.lang.Object INSTANCE;
}
