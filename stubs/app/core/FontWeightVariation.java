// Stand-in for the host app's absent class FontWeightVariation: only the members that the project's files call.
package app.core;

public class FontWeightVariation {
    public FontWeightVariation(Object... args) { }
}
