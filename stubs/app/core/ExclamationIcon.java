// Stand-in for the host app's absent class ExclamationIcon: only the members that the project's files call.
package app.core;

public class ExclamationIcon extends app.core.DualVectorIcon {
    public static app.core.ExclamationIcon INSTANCE;
}
