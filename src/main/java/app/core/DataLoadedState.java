/*
 * Holds one RemoteDownloadsResult in a final field as the loaded-data LoadState. Equality compares
 * that result through Checks.areEqual, while the hash is taken only from the result's downloads
 * field.
 */
package app.core;

public final class DataLoadedState implements LoadState
{
    public final RemoteDownloadsResult remoteDownloadsResult;

    public DataLoadedState(RemoteDownloadsResult remoteDownloadsResult) {
        this.remoteDownloadsResult = remoteDownloadsResult;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any other type, and null, fails the instanceof test and falls through to false.
        if (o instanceof DataLoadedState) {
            final DataLoadedState dataLoadedState = (DataLoadedState)o;
            return Checks.areEqual((Object)this.remoteDownloadsResult, (Object)dataLoadedState.remoteDownloadsResult);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.remoteDownloadsResult.downloads.hashCode();
    }
    
    @Override
    public final String toString() {
        return "DataLoaded(remoteDownloadsResult=" + this.remoteDownloadsResult + ')';
    }
}
