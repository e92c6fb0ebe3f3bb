// Stand-in for the host app's absent class FolderSource: only the members that the project's files call.
package app.core;

/**
 * isShuffleButton always returns false, withShuffleState returns null, and render and renderHeader
 * do nothing.
 */
public class FolderSource {
    public FolderSource(Object... args) { }
    public java.lang.Object client;
    public java.lang.Object context;
    public java.lang.Object disposables;
    public java.lang.Object extra;
    public java.lang.Object folderRepository;
    public java.lang.Object lyrics;
    public java.lang.Object router;
    public java.lang.Object scrollPosition;
    public java.lang.Object shufflePlayTitle;
    public java.lang.Object sizer;
    public java.lang.Object task;
    public java.lang.Object updates;
    public static boolean isShuffleButton(Object... args) { return false; }
    public void render(Object... args) { }
    public void renderHeader(Object... args) { }
    public static app.core.Item3 withShuffleState(Object... args) { return null; }
}
