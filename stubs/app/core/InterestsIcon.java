// Stand-in for the host app's absent class InterestsIcon: only the members that the project's files call.
package app.core;

public class InterestsIcon extends app.core.DualVectorIcon {
    public static app.core.InterestsIcon INSTANCE;
}
