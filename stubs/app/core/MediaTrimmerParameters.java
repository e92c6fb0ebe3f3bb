// Stand-in for the host app's absent class MediaTrimmerParameters: only the members that the project's files call.
package app.core;

public class MediaTrimmerParameters {
    public MediaTrimmerParameters(Object... args) { }
}
