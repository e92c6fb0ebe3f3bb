/*
 * Component that builds a fixed, non-dynamic entity definition holding a single button element,
 * then turns that definition into a request keyed by "location". The variant given to the
 * constructor picks the button's element id: 1 uses the in-person listening view, and any other
 * value uses the device list. buildSpec returns the same kind of request for every variant. It
 * passes the stored definition twice, together with a fresh list.
 */
package app.core;

import java.util.ArrayList;

public final class DeviceListSource implements LocationEntityComponent {

    public final DeviceListOwner owner;
    public final EntityItemDefinition spec;
    public final int variant;

    public DeviceListSource(DeviceListOwner owner, int variant) {
        this.variant = variant;
        // Only variant 1 is treated specially here. In buildSpec both branches do the same work,
        // so the variant changes nothing except the element id stored in the definition.
        switch (variant) {
            case 1: {
                this.owner = owner;
                EntityBuilder builder = owner.specFactory.newBuilder();
                ButtonElement buttonElement = new ButtonElement("remote_in_person_listening_view", null, null, null, null);
                builder.children.add(buttonElement);
                // The definition is built once per instance, here in the constructor, and is
                // marked non-dynamic before build is called.
                builder.isDynamic = false;
                spec = builder.build();
                return;
            }
            default: {
                this.owner = owner;
                EntityBuilder builder = owner.specFactory.newBuilder();
                ButtonElement buttonElement = new ButtonElement("device_list", null, null, null, null);
                builder.children.add(buttonElement);
                builder.isDynamic = false;
                spec = builder.build();
            }
        }
    }

    @Override
    public final ChurnStateMapper buildSpec() {
        EntityItemDefinition definition = spec;
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        DeviceListOwner owner = this.owner;
        switch (variant) {
            case 0: {
                ChurnStateMapper baseSpec = ChurnStateMapper.DEFAULT;
                ((DevicePickerConfig) owner.config).getClass();
                ChurnStateMapper configuredSpec = ChurnStateMapper.DEFAULT;
                // A new ArrayList is copied from the shared EmptyItemList instance on each call.
                // The shared instance itself is therefore never handed to the request.
                ArrayList list = new ArrayList();
                list.addAll(emptyList);
                return EntityRequests.create(definition, "location", list, definition, list);
            }
            default: {
                ChurnStateMapper baseSpec = ChurnStateMapper.DEFAULT;
                ((DevicePickerConfig) owner.config).getClass();
                ChurnStateMapper configuredSpec = ChurnStateMapper.DEFAULT;
                ArrayList list = new ArrayList();
                list.addAll(emptyList);
                return EntityRequests.create(definition, "location", list, definition, list);
            }
        }
    }
}
