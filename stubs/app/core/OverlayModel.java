// Stand-in for the host app's absent class OverlayModel: only the members that the project's files call.
package app.core;

public class OverlayModel {
    public OverlayModel(Object... args) { }
    public java.lang.Object artwork;
    public java.lang.Object description;
    public java.lang.Object footer;
    public java.lang.Object label;
    public java.lang.Object link;
    public java.lang.Object subtitle;
    public java.lang.Object title;
}
