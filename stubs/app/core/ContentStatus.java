// Stand-in for the host app's absent class ContentStatus: only the members that the project's files call.
package app.core;

public class ContentStatus extends app.core.AvailableContentStatus {
    public ContentStatus(String a0) {}
}
