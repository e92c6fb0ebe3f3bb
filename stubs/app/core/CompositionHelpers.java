// Stand-in for the host app's absent class CompositionHelpers: only the members that the project's files call.
package app.core;

public class CompositionHelpers {
    public static CompositionHelpers INSTANCE;
    public void updateCompoundKey(int a0, UiComposerImpl a1, int a2, KeyHashSetter a3) { }
}
