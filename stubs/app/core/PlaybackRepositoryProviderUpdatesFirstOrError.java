// Stand-in for the value of the host app's absent PlaybackRepositoryProviderUpdates.firstOrError (its class is not known): only the members that the project's files call.
package app.core;

public class PlaybackRepositoryProviderUpdatesFirstOrError {

    public Object map(ProviderMapper p0) { return null; }
}
