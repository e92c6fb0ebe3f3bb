// Stand-in for the host app's absent class BackgroundImageModal: only the members that the project's files call.
package app.core;

public class BackgroundImageModal {
    public BackgroundImageModal(Object... args) { }
    public java.lang.Object button;
    public java.lang.Object image;
    public java.lang.Object subtitle;
    public java.lang.Object title;
}
