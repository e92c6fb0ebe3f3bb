// Stand-in for the host app's absent class ContentAccessPolicy: only the members that the project's files call.
package app.core;

public class ContentAccessPolicy extends app.core.PlaybackLogger {
    public ContentAccessPolicy(Object... args) { }
}
