// Stand-in for the host app's absent class ArtworkEvent: only the members that the project's files call.
package app.core;

public class ArtworkEvent {
    public ArtworkEvent(Object... args) { }
    public java.lang.Object artType;
    public java.lang.Object id;
    public java.lang.Object position;
    public java.lang.Object selected;
    public java.lang.Object uri;
}
