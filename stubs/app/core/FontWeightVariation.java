// Stand-in for the host app's absent class FontWeightVariation: only the members that the project's files call.
// The font's weight axis ("wght") set to a weight: a FontSetting like FontVariationSetting.
package app.core;

public class FontWeightVariation implements app.core.FontSetting {
    private final float weight;
    public FontWeightVariation(Object... args) {
        this.weight = args.length > 0 && args[0] instanceof Number ? ((Number) args[0]).floatValue() : 400f;
    }
    @Override public float value() { return weight; }
    @Override public String axisName() { return "wght"; }
}
