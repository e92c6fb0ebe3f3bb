// Stand-in for the host app's absent class StoryRequest: only the members that the project's files call.
package app.core;

public class StoryRequest {
    public StoryRequest(Object... args) { }
    public java.lang.String instanceId;
}
