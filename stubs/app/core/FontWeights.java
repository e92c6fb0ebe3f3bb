// Stand-in for the host app's absent class FontWeights: only the members that the project's files call.
package app.core;

public class FontWeights {
    public FontWeights(Object... args) { }
    public static java.lang.Object bold;
}
