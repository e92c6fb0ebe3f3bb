// Stand-in for the host app's absent class MediaTrimmerArguments: only the members that the project's files call.
package app.core;

public class MediaTrimmerArguments {
    public MediaTrimmerArguments(Object... args) { }
}
