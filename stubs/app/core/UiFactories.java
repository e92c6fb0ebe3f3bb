// Stand-in for the host app's absent class UiFactories: only the members that the project's files call.
package app.core;

public class UiFactories {
    public UiFactories(Object... args) { }
    public static java.lang.Object FACTORY_13;
    public static java.lang.Object FACTORY_14;
}
