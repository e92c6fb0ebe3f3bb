// Stand-in for the host app's absent class ShareBuilder: only the members that the project's files call.
package app.core;

public class ShareBuilder {
    public ShareBuilder(Object... args) { }
    public java.lang.Object data;
    public java.lang.Object destinations;
    public java.lang.Object formats;
    public java.lang.Object source;
    public <T> T build(Object... args) { return null; }
}
