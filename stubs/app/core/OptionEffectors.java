// Stand-in for the host app's absent class OptionEffectors: only the members that the project's files call.
package app.core;

public class OptionEffectors {
    public OptionEffectors(Object... args) { }
    public static java.lang.Object FIRST;
    public static java.lang.Object FOURTH;
    public static java.lang.Object SECOND;
    public static java.lang.Object THIRD;
}
