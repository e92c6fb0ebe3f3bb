// Stand-in for the host app's absent class XIcon: only the members that the project's files call.
package app.core;

public class XIcon extends DualVectorIcon {
    public static app.core.XIcon INSTANCE;
}
