// Stand-in for the host app's absent class ImageIcon: only the members that the project's files call.
package app.core;

public class ImageIcon extends app.core.MediaIcon {
    public ImageIcon(Object... args) { }
    public java.lang.Object description;
    public java.lang.Object image;
}
