// Stand-in for the host app's absent class ActionRowBinding: only the members that the project's files call.
package app.core;

public class ActionRowBinding {
    public ActionRowBinding(Object... args) { }
    public java.lang.Object contextMenuButton;
    public java.lang.Object creatorButton;
    public java.lang.Object extra;
    public java.lang.Object label;
    public java.lang.Object sharePodcastButton;
}
