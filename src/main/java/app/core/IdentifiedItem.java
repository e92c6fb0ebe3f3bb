/*
 * Contract for a BaseItem2 that exposes a string id and a ParticipantItem.
 */
package app.core;

public interface IdentifiedItem
        extends BaseItem2 {

    ParticipantItem getAddButtonDataModel();

    String getId();
}
