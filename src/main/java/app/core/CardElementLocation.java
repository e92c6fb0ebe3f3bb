/*
 * Describes where a card element sits for analytics purposes. The constructor derives a child
 * entity by adding one button element to the context's parent entity. That entity is then used
 * both as the subject of an event stamped with the current time and as the owner of a location
 * built from the context's argument entries.
 */
package app.core;

import java.util.ArrayList;

public final class CardElementLocation implements LocationEntityComponent, LocationRequestReceiver {

    public final EntityItemDefinition cardElement;
    public final CardLocationContext context;

    public CardElementLocation(CardLocationContext context, String cardElementId) {
        this.context = context;
        // The new entity starts from a builder of the parent entity, so it keeps the parent's data
        // plus the added element.
        EntityBuilder entityBuilder = context.parentEntity.newBuilder();
        ButtonElement buttonElement = new ButtonElement("card_element", null, null, cardElementId, null);
        entityBuilder.elements.add(buttonElement);
        // Marks the element list as changed, because the element was added straight to the list
        // rather than through a setter.
        entityBuilder.elementsChanged = true;
        cardElement = entityBuilder.build();
    }

    @Override
    public Event2 buildEvent() {
        final EventBuilderBase impressionLocation = new AnalyticsEvent(0);
        impressionLocation.entity = cardElement;
        impressionLocation.location = context.arguments;
        impressionLocation.timestamp = System.currentTimeMillis();
        // The timestamp is read at each call, so two events built from the same instance can
        // differ.
        return (Event2) impressionLocation.build();
    }

    @Override
    public ChurnStateMapper buildLocation() {
        final ChurnStateMapper defaultMapper = ChurnStateMapper.DEFAULT;
        final ChurnStateMapper arguments = context.arguments;
        ArrayList allArguments = new ArrayList<>();
        // Null arguments yield an empty argument list instead of failing.
        if (arguments != null) {
            allArguments.addAll(arguments.entries);
        }
        return LocationMappers.create(cardElement, "location", allArguments, cardElement, allArguments);
    }
}
