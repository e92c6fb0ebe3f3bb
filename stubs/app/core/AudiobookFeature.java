// Stand-in for the host app's absent enum AudiobookFeature: only the members that the project's files call.
package app.core;

public enum AudiobookFeature {
    UpcomingAudiobook, AudiobookReleases, NoAudiobooksError
}
