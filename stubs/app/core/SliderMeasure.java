// Stand-in for the host app's absent class SliderMeasure: only the members that the project's files call.
package app.core;

public class SliderMeasure {
    public StartValue startValue;
    public Number targetValue() { return null; }
}
