/*
 * Analytics node for a button that enables Bluetooth permissions. The constructor derives a fixed
 * layout once from the owning component's root, and both impression() and getLocation() build on
 * that same layout.
 */
package app.core;

import java.util.ArrayList;

import app.core.mgk;

public final class BluetoothPermissionButton implements LocationRequester, LocationRequestReceiver {
    public final EntityComponent owner;
    public final EntityItemDefinition layout;

    public BluetoothPermissionButton(EntityComponent entityComponent) {
        this.owner = entityComponent;
        // Copies the owner's root into a builder, appends the button element and marks the node as
        // a leaf, so this layout is a child path under the owner's tree.
        EntityBuilder entityBuilderC = entityComponent.root.toBuilder();
        ButtonElement buttonElement = new ButtonElement("enable_bluetooth_permissions_button", null, null, null, null);
        entityBuilderC.elements.add(buttonElement);
        entityBuilderC.isLeaf = true;
        this.layout = entityBuilderC.build();
    }

    @Override
    public final ImpressionEvent impression() {
        // Each call builds a fresh event stamped with the current time; the layout is the only
        // part shared between calls.
        EventBuilderBase eventBuilder = new AnalyticsEvent(0);
        eventBuilder.element = this.layout;
        eventBuilder.location = ChurnStateMapper.DEFAULT;
        eventBuilder.timestamp = System.currentTimeMillis();
        return (ImpressionEvent) eventBuilder.build();
    }

    @Override
    public final ChurnStateMapper getLocation() {
        ChurnStateMapper churnStateMapper = ChurnStateMapper.DEFAULT;
        ChurnStateMapper defaultLocation = ChurnStateMapper.DEFAULT;
        ArrayList arrayList = new ArrayList();
        // mgk.a is copied into a new list on each call, so the request does not hold the shared
        // collection itself.
        arrayList.addAll(mgk.a);
        EntityItemDefinition layout = this.layout;
        // The same layout and the same list are passed both as the request's own values and as its
        // defaults.
        return ResolvableRequestFactory.createLocation(layout, "location", arrayList, layout, arrayList);
    }
}
