// Stand-in for the host app's absent class PageType: only the members that the project's files call.
package p;

public class PageType {
    public static p.PageType PLAYLIST_FOLDER;

}
