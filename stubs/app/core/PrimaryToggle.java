// Stand-in for the host app's absent class PrimaryToggle: only the members that the project's files call.
package app.core;

public class PrimaryToggle {
    public PrimaryToggle(Object... args) { }
    public static java.lang.Object INSTANCE;
}
