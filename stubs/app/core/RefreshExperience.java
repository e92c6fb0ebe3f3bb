// Stand-in for the host app's absent class RefreshExperience: only the members that the project's files call.
package app.core;

public class RefreshExperience implements java.io.Serializable {
    public RefreshExperience(Object... args) { }
    public static app.core.RefreshExperience NONE;
    public static app.core.RefreshExperience SUPPORTER_DIALOG;
}
