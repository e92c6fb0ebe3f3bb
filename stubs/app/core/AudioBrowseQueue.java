// Stand-in for the host app's absent class AudioBrowseQueue: only the members that the project's files call.
package app.core;

public class AudioBrowseQueue {
    public AudioBrowseQueue(app.core.AudioBrowseQueueLoader p0, app.core.AudioBrowseClient p1) { }
}
