// Stand-in for the host app's absent class ShareFormatRenderState: only the members that the project's files call.
package app.core;

public class ShareFormatRenderState {
    public ShareFormatModel format;
    public int width;
    public int height;
    public Object surface;
}
