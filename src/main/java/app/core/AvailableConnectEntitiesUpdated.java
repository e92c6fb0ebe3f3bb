/*
 * Event carrying the current list of connect entities, with value equality: two events are equal
 * when their lists are equal, and the hash comes from the list.
 */
package app.core;

import java.util.List;

public final class AvailableConnectEntitiesUpdated extends BaseEvent2 {

    public final List connectEntities;

    public AvailableConnectEntitiesUpdated(List connectEntities) {
        this.connectEntities = connectEntities;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AvailableConnectEntitiesUpdated)) return false;
        AvailableConnectEntitiesUpdated availableConnectEntitiesUpdated = (AvailableConnectEntitiesUpdated) other;
        if (!Objects2.equal(connectEntities, availableConnectEntitiesUpdated.connectEntities)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return connectEntities.hashCode();
    }

    @Override
    public String toString(){
        // Prints, for example, AvailableConnectEntitiesUpdated(connectEntities=[a, b]), using the
        // list's own toString.
        return "AvailableConnectEntitiesUpdated" + '(' + "connectEntities=" + connectEntities + ')';
    }
}
