// Stand-in for the host app's absent class PlayableItem (a constructed item; the project's PlayableItem is an interface): only the members that the project's files call.
package app.core;

public class PlayableItem3 {
    public PlayableItem3(Object uri, Object a1, int a2, Object name, Object a4, Object a5, long a6, Object a7, Object a8, Object a9,
            boolean a10, boolean a11, boolean a12, Object a13, boolean a14, long a15, Object a16, Object a17, int a18, Object a19,
            Object a20, Object a21, boolean a22, boolean a23, Object a24, Object a25, int a26, int mask) { }
}
