/*
 * Builds a presave entity from a PopupSession definition by adding a presave_button element whose
 * state follows the presave type given. getLocation returns a location request made from that
 * entity and the parent mapper's entries.
 */
package app.core;

import java.util.ArrayList;

public final class PresaveBinder implements LocationEntityComponent {
    public final PopupSession presaveArgs;
    public final EntityItemDefinition presaveState;

    public PresaveBinder(PopupSession presaveArgs, int presaveArgsType) {
        this.presaveArgs = presaveArgs;
        EntityBuilder entityBuilder = presaveArgs.definition.toBuilder();
        String state;
        // Only types 1 and 2 are supported
        if (presaveArgsType != 1) {
            if (presaveArgsType != 2) {
                // Any type other than 1 or 2 throws a NullPointerException here, so no binder is
                // created.
                throw null;
            }
            // Type 2 marks the button as presaved; type 1 marks it as not_presaved.
            state = "presaved";
        } else {
            state = "not_presaved";
        }
        ButtonElement buttonElement = new ButtonElement("presave_button", state, null, null, null);
        entityBuilder.elements.add(buttonElement);
        // hasDefaults is cleared on the builder before build, so the built definition is created
        // with that flag off.
        entityBuilder.hasDefaults = false;
        this.presaveState = entityBuilder.build();
    }

    @Override
    public final ChurnStateMapper getLocation() {
        ChurnStateMapper other = ChurnStateMapper.EMPTY;
        ChurnStateMapper mapper = this.presaveArgs.parent;
        ArrayList arrayList = new ArrayList();
        // With no parent mapper, the entries list stays empty.
        if (mapper != null) {
            arrayList.addAll(mapper.entries);
        }
        EntityItemDefinition state = this.presaveState;
        // The same entity and the same entry list are each passed twice to the factory.
        return ResolvableRequestFactory.create(state, "location", arrayList, state, arrayList);
    }
}
