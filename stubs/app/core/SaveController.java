// Stand-in for the host app's absent class SaveController: only the members that the project's files call.
package app.core;

public class SaveController {
    public SaveController(Object... args) { }
    public java.lang.Object collection;
    public java.lang.Object flags;
    public java.lang.Object libraryEndpoint;
    public java.lang.Object playback;
    public java.lang.Object playerFeatures;
    public java.lang.Object playlistService;
    public java.lang.Object scheduler;
    public java.lang.Object username;
    public Object repository;
}
