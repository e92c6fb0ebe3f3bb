// Stand-in for the host app's absent class HingeUnavailable: only the members that the project's files call.
package app.core;

public class HingeUnavailable {
    public HingeUnavailable(Object... args) { }
    public static java.lang.Object INSTANCE;
}
