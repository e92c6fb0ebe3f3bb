// Stand-in for the host app's absent class NegativeClick: only the members that the project's files call.
package app.core;

public class NegativeClick {
    public NegativeClick(Object... args) { }
    public static java.lang.Object INSTANCE;
}
