// Stand-in for the host app's absent enum ProgressStatus (second type of that name, ProgressStatus2: the episode progress status enum that DispatchWrapper.java:288-318 looks up by name; the ProgressStatus stand-in is a PlaybackStatus with uri/progress): only the members that the project's files call.
package app.core;

public enum ProgressStatus2 {
    UNKNOWN
}
