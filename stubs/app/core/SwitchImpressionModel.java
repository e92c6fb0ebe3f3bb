// Stand-in for the host app's absent class SwitchImpressionModel: only the members that the project's files call.
package app.core;

public class SwitchImpressionModel {
    public SwitchImpressionModel(Object... args) { }
    public app.core.SwitchValue primary;
    public app.core.SwitchValue secondary;
    public app.core.SwitchValue tertiary;
}
