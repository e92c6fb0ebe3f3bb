// Stand-in for the host app's absent class CharacterCountSelector: only the members that the project's files call.
package app.core;

public class CharacterCountSelector {
    public static RenderBinding INSTANCE;
}
