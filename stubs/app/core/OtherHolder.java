// Stand-in for the host app's absent class OtherHolder: only the members that the project's files call.
package app.core;

public class OtherHolder {
    public static app.core.OtherHolder INSTANCE;
}
