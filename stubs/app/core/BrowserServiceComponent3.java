// Stand-in for the host app's absent class BrowserServiceComponent (second type of that name,
// BrowserServiceComponent3: the media browser service's component as its onCreate reads it, holding the browse,
// search, playback, recents and parent components and their dependencies; the in-build BrowserServiceComponent
// holds none of these): only the members that the project's files call.
package app.core;

public class BrowserServiceComponent3 {
    public Object browseComponent;
    public Object searchComponent;
    public Object sessionDependencies;
    public Object playbackComponent;
    public Object playerDependencies;
    public Object parentComponent;
    public Object recentsComponent;
    public java.util.Set<String> allowedPackages = new java.util.HashSet<>();
    public java.util.Set<String> allowedPackages() { return allowedPackages; }
}
