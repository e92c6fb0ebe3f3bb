// Stand-in for the host app's absent class ConfirmEventMapper: only the members that the project's files call.
package app.core;

public class ConfirmEventMapper implements app.core.Function {
    public static app.core.ConfirmEventMapper INSTANCE;
}
