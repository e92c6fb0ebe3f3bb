// Stand-in for the host app's absent class TextStyle2: only the members that the project's files call.
package app.core;

public class TextStyle2 {
    public int weight;
    public static app.core.TextStyle2 g;
}
