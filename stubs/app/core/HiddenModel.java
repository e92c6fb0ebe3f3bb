// Stand-in for the host app's absent class HiddenModel: only the members that the project's files call.
package app.core;

public class HiddenModel {
    public static app.core.HiddenModel INSTANCE;
}
