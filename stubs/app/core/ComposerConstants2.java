// Stand-in for the host app's absent class ComposerConstants, second type of the name (unnamed/ComposableLambda reads its EMPTY marker as an AgentsSheetController; the other files read it as a ComposerConstants).
package app.core;

public class ComposerConstants2 {
    public static app.core.AgentsSheetController EMPTY;
}
