// Stand-in for the host app's absent class StateSelectors: only the members that the project's files call.
package app.core;

public class StateSelectors {
    public StateSelectors(Object... args) { }
    public static app.core.StateSelectors selectModel;
    public static java.lang.Object VALUE;
}
