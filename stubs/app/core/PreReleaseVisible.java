// Stand-in for the host app's absent class PreReleaseVisible: only the members that the project's files call.
package app.core;

public class PreReleaseVisible extends app.core.PreReleaseState {
    public PreReleaseVisible(Object... args) { }
    public java.lang.String imageUri;
    public java.lang.String subtitle;
    public java.lang.String title;
}
