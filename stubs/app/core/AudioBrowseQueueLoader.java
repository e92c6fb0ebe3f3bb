// Stand-in for the host app's absent class AudioBrowseQueueLoader: only the members that the project's files call.
package app.core;

public class AudioBrowseQueueLoader {
    public AudioBrowseQueueLoader(app.core.AudioBrowseClient p0) { }
}
