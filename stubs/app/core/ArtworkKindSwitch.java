// Stand-in for the host app's absent class ArtworkKindSwitch (an enum switch map of artwork kinds): only the members that the project's files call.
package app.core;

public class ArtworkKindSwitch {
    public static final int[] map = new int[64];
}
