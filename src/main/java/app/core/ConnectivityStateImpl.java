/*
 * Combines airplane-mode, SIM data and connection-type sources into one connectivity view,
 * answering both point-in-time queries and RxJava streams. The synchronous checks all go through
 * getConnectionType, which reads the source's cached value and blocks for a fresh emission only
 * when the cache says NONE. The airplane-mode, connection-change and data-saver streams drop
 * consecutive repeats and share one upstream subscription, replaying the latest value to late
 * subscribers.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

public final class ConnectivityStateImpl implements Connectivity2 {
    public final AirplaneModeMonitor networkStatus;
    public final SimDataChecker dataSaverStatus;
    public final ConnectivityStatus connectionTypeSource;

    public ConnectivityStateImpl(AirplaneModeMonitor networkStatus, SimDataChecker dataSaverStatus, ConnectivityStatus connectionTypeSource) {
        this.networkStatus = networkStatus;
        this.dataSaverStatus = dataSaverStatus;
        this.connectionTypeSource = connectionTypeSource;
    }

    @Override
    public boolean isNetworkAvailable() {
        ConnectionType connectionType = getConnectionType();
        boolean hasMobileDataSimIssue = this.dataSaverStatus.hasMobileDataSimIssue();
        boolean airplaneModeOn = this.networkStatus.isAirplaneModeOn();

        // Available only when the type is known and marked online and neither airplane mode nor a
        // SIM data issue applies; an online type with airplane mode on still yields false.
        boolean isConnected = (connectionType != ConnectionType.CONNECTION_TYPE_UNKNOWN && connectionType.online);
        boolean restricted = (airplaneModeOn || hasMobileDataSimIssue);

        return isConnected && !restricted;
    }

    @Override
    public ConnectionType getConnectionType() {
        ConnectionType connectionType = (ConnectionType) this.connectionTypeSource.cached.value;
        // A cached NONE is treated as possibly stale: the calling thread waits on blockingFirst
        // for the stream's first value.
        return connectionType == ConnectionType.CONNECTION_TYPE_NONE ? (ConnectionType) this.connectionTypeSource.connectionTypes.blockingFirst() : connectionType;
    }

    @Override
    public boolean isConnected() {
        return getConnectionType() != ConnectionType.CONNECTION_TYPE_NONE;
    }

    @Override
    public Observable observeNetworkAvailable() {
         return this.networkStatus.airplaneModeChanges.distinctUntilChanged().replay(1).refCount();
    }

    @Override
    public Observable observeConnectionChanges() {
        return this.connectionTypeSource.connectionTypes
            .map(new StreamMapper(this, 16))
            .distinctUntilChanged()
            .replay(1)
            .refCount();
    }

    @Override
    public Observable observeDataSaver() {
         return this.dataSaverStatus.changes.distinctUntilChanged().replay(1).refCount();
    }

    @Override
    public Observable observeConnectionType() {
        // Unlike the other streams, returned as-is without deduplication or replay.
        return this.connectionTypeSource.connectionTypes;
    }
}
