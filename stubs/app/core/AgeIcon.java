// Stand-in for the host app's absent class AgeIcon: only the members that the project's files call.
package app.core;

public class AgeIcon extends app.core.DualVectorIcon {
    public AgeIcon(Object... args) { }
    public static final AgeIcon INSTANCE = new AgeIcon();
}
