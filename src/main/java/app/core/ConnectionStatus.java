/*
 * Declares a connection status contract: state checks (active, enabled, ready, connected), a name
 * and identifier, listener and callback hooks, entry and item-info access, and an update step.
 */
package app.core;

import java.util.Set;

public interface ConnectionStatus {
    boolean isActive();

    void reset();

    boolean isEnabled();

    void setName(String str);

    String getName();

    boolean isReady();

    void addListener(ConnectionListener connectionListener);

    boolean isConnected();

    void setCallback(ConnectionCallback connectionCallback);

    Set getEntries();

    int getCount();

    ItemInfo[] getItemInfos();

    String getIdentifier();

    void update(StatusUpdate statusUpdate, Set set);
}
