// Stand-in for the value of the host app's absent PreviewSectionComponent.impressionLogger (its class is not known): only the members that the project's files call.
package app.core;

public class PreviewSectionComponentImpressionLogger {

    public void log(String p0, ImpressionRecord p1) {}
}
