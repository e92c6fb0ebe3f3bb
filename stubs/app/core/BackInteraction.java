// Stand-in for the host app's absent class BackInteraction: only the members that the project's files call.
package app.core;

public class BackInteraction {
    public BackInteraction(Object... args) { }
    public static java.lang.Object INSTANCE;
}
