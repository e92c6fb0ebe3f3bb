// Stand-in for the host app's absent class GenderIcon: only the members that the project's files call.
package app.core;

public class GenderIcon {
    public GenderIcon(Object... args) { }
    public static app.core.DualVectorIcon INSTANCE;
}
