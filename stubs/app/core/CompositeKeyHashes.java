// Stand-in for the host app's absent class CompositeKeyHashes: only the members that the project's files call.
package app.core;

public class CompositeKeyHashes {
    public static CompositeKeyHashes INSTANCE;
    public void update(int a0, UiComposerImpl a1, int a2, KeyHashSetter a3) { }
}
