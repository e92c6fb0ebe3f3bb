// Stand-in for the host app's absent class CoverArtState: only the members that the project's files call.
package app.core;

public class CoverArtState {
    public CoverArtState(Object... args) { }
    public ImageValue image;
    public java.lang.Object onChanged;
    public boolean visible;
    public static class ImageValue {
        public java.lang.Object uri;
    }
}
