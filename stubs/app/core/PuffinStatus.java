// Stand-in for the host app's absent class PuffinStatus: only the members that the project's files call.
package app.core;

public class PuffinStatus {
    public PuffinStatus(Object... args) { }
    public static app.core.PuffinStatus PUFFIN_NOT_APPLICABLE;
}
