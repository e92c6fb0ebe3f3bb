// Stand-in for the host app's absent class RowLayoutBinding: only the members that the project's files call.
package app.core;

public class RowLayoutBinding {
    public Object presenter;
    public Object imageLoader;
    public Object playbackFactory;
}
