// Stand-in for the host app's absent class FrameRateSource: only the members that the project's files call.
package app.core;

public class FrameRateSource {
    public static final FrameRateSource DEFAULT = new FrameRateSource();
}
