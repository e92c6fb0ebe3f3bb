// Stand-in for the host app's absent class FontWeightValue: only the members that the project's files call.
package app.core;

public class FontWeightValue {
    public FontWeightValue(Object... args) { }
}
