// Stand-in for the host app's absent class SwitchEffectors: only the members that the project's files call.
package app.core;

public class SwitchEffectors {
    public SwitchEffectors(Object... args) { }
    public static java.lang.Object FIRST;
    public static java.lang.Object SECOND;
}
