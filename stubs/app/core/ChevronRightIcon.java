// Stand-in for the host app's absent class ChevronRightIcon: only the members that the project's files call.
package app.core;

public class ChevronRightIcon extends app.core.DualVectorIcon {
    public static app.core.ChevronRightIcon INSTANCE;
}
