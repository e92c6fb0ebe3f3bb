// Stand-in for the host app's absent class MediaItemRequest: only the members that the project's files call.
package app.core;

public class MediaItemRequest extends app.core.VideoItem4 {
    public MediaItemRequest(Object... args) { }
}
