// Stand-in for the host app's absent class PlayableItemModel: only the members that the project's files call.
package app.core;

public class PlayableItemModel {
    public PlayableItemModel(Object a0, java.util.List a1, boolean a2, int a3, int a4, Object a5, Object a6, Object a7, Object a8, Object a9) { }
    public PlayableItemModel() { }
}
