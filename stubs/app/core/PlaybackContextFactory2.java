// Stand-in for the host app's absent class PlaybackContextFactory2 (a further type under the name
// PlaybackContextFactory: the play-context helper that LazyProvider5 builds from a profile page's PageInstance and
// AudioSource; the project's PlaybackContextFactory takes an AccountStore and a PlaylistMetadata): only the members
// that the project's files call.
package app.core;

public class PlaybackContextFactory2 {
    public PlaybackContextFactory2(PageInstance pageInstance, AudioSource audioSource) { }
}
