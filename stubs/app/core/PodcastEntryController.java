// Stand-in for the host app's absent class PodcastEntryController: only the members that the project's files call.
package app.core;

public class PodcastEntryController {
    public PodcastEntryController(Object... args) { }
}
