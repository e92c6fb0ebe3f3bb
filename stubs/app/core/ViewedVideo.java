// Stand-in for the host app's absent class ViewedVideo: only the members that the project's files call.
package app.core;

public class ViewedVideo {
    public String id;
}
