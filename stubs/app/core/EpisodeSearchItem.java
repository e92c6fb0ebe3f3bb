// Stand-in for the host app's absent class EpisodeSearchItem: only the members that the project's files call.
package app.core;

public class EpisodeSearchItem {
    public EpisodeSearchItem(String a0, Object a1, int a2, boolean a3, boolean a4, String a5, boolean a6, boolean a7, PlayableItemModel a8) { }
    public EpisodeSearchItem() { }
}
