// Stand-in for the host app's absent class CovidExposureInteractionSource: only the members that the project's files call.
package app.core;

public class CovidExposureInteractionSource {
    public CovidExposureInteractionSource(Object... args) { }
}
