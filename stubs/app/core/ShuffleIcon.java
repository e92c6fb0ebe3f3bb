// Stand-in for the host app's absent class ShuffleIcon: only the members that the project's files call.
package app.core;

public class ShuffleIcon extends DualVectorIcon {
    public static app.core.ShuffleIcon INSTANCE;
}
