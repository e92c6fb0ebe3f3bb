// Stand-in for the value of the host app's absent PlaybackRepository.providerUpdates (its class is not known): only the members that the project's files call.
package app.core;

public class PlaybackRepositoryProviderUpdates {

    public PlaybackRepositoryProviderUpdatesFirstOrError firstOrError() { return null; }
}
