/*
 * Location entity component for removing a recommendation. At construction it builds a request
 * from the owner's definition with a `remove_recommendation` button appended and the enabled flag
 * set to false. `resolve` wraps that fixed request together with the owner's current state
 * entries.
 */
package app.core;

import java.util.ArrayList;

public final class RemoveRecommendationSource implements LocationEntityComponent {
    public final ActionContext owner;
    public final EntityItemDefinition request;

    /**
     * The request is built once here; only `owner.state` is read again on each `resolve`.
     */
    public RemoveRecommendationSource(ActionContext actionContext) {
        this.owner = actionContext;
        EntityBuilder builder = actionContext.definition.toBuilder();
        ButtonElement button = new ButtonElement("remove_recommendation", null, null, null, null);
        builder.elements.add(button);
        builder.enabled = false;
        this.request = builder.build();
    }

    @Override
    public final ChurnStateMapper resolve() {
        ChurnStateMapper churnStateMapper = ChurnStateMapper.DEFAULT;
        ChurnStateMapper churnStateMapper2 = this.owner.state;
        // Each call starts a fresh list; a null `owner.state` leaves it empty instead of failing.
        ArrayList list = new ArrayList();
        if (churnStateMapper2 != null) {
            list.addAll(churnStateMapper2.entries);
        }
        EntityItemDefinition entityItemDefinition = this.request;
        // The same request and the same list are each passed twice, under the `location` name.
        return ResolvableRequestFactory.create(entityItemDefinition, "location", list, entityItemDefinition, list);
    }
}
