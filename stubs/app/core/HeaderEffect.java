// Stand-in for the host app's absent class HeaderEffect: only the members that the project's files call.
package app.core;

public class HeaderEffect {
    public HeaderEffect(Object... args) { }
    public static java.lang.Object INSTANCE;
}
