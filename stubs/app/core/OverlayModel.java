// Stand-in for the host app's absent class OverlayModel: only the members that the project's files call.
package app.core;

public class OverlayModel {
    public OverlayModel(Object... args) { }
    public String artwork;
    public java.lang.Object description;
    public java.lang.Object footer;
    public java.lang.String label;
    public String link;
    public String subtitle;
    public String title;
}
