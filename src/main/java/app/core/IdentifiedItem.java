package app.core;

/**
 * An item with a string id and the participant model behind its add button.
 */
public interface IdentifiedItem
        extends BaseItem {

    ParticipantItem getAddButtonDataModel();

    String getId();
}
