/*
 * Four-argument function that, depending on kind, turns device-picker inputs into either a
 * context-menu event tree or an analytics interaction event. Both paths start from the
 * DevicePickerConfig fetched through the component's config holder. Kind 0 wraps the device row in
 * picker, list, row and context-menu event layers and tags it by device subtype. Any other kind
 * builds a nested entity definition down to the context-menu button and appends the action element
 * that matches the requested device. Unknown device subtypes raise NoWhenBranchMatchedException in
 * both paths.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class DeviceActionReducer extends LambdaBase implements QuadFunction {
    public final MobiusComponent2 component;
    /**
     * Chooses the branch in invoke: 0 for the event tree, every other value for the analytics
     * event.
     */
    public final int kind;

    public DeviceActionReducer(MobiusComponent2 mobiusComponent, int i) {
        super(4);
        this.kind = i;
        this.component = mobiusComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        DeviceActionEvents deviceActionEvents;
        // Argument roles differ by kind: kind 0 reads the device from obj2 and an int from obj3,
        // while the other branch reads it from obj3 and the request from obj4.
        switch (this.kind) {
            case 0:
                DeviceItem4 deviceItem = (DeviceItem4) obj;
                DeviceItem4 deviceItem2 = (DeviceItem4) obj2;
                ((Number) obj3).intValue();
                CreativeWorkCategoriesFilters creativeWorkCategoriesFilters = (CreativeWorkCategoriesFilters) obj4;
                // Calling getClass makes a null config fail here with NullPointerException.
                DevicePickerConfig devicePickerConfig = (DevicePickerConfig) ((Lazy2) this.component.config).get();
                devicePickerConfig.getClass();
                // The row carries the device identifier and position, while DeviceListEvents gets
                // 0 and DeviceRowEvents gets 1 as fixed arguments.
                DeviceRowEvents deviceRowEvents = new DeviceRowEvents(new DeviceListEvents(new DevicePickerEvents(devicePickerConfig), 0), deviceItem2.device.identifier(), deviceItem2.position, 1);
                ContextMenuEvents contextMenuEvents = new ContextMenuEvents(deviceRowEvents);
                PickerDevice device = deviceItem2.device;
                // The subtype picks the DeviceActionEvents argument: LoggedInDevice gives 1,
                // IncarnationDevice 0 and GroupRoomsDevice 2.
                if (device instanceof LoggedInDevice) {
                    deviceActionEvents = new DeviceActionEvents(contextMenuEvents, 1);
                } else if (device instanceof IncarnationDevice) {
                    deviceActionEvents = new DeviceActionEvents(contextMenuEvents, 0);
                } else if (device instanceof GroupRoomsDevice) {
                    deviceActionEvents = new DeviceActionEvents(contextMenuEvents, 2);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return deviceActionEvents;
            default:
                DeviceItem4 deviceItem3 = (DeviceItem4) obj2;
                DeviceItem4 deviceItem4 = (DeviceItem4) obj3;
                ContextMenuRequest contextMenuRequest = (ContextMenuRequest) obj4;
                DevicePickerConfig devicePickerConfig2 = (DevicePickerConfig) ((Lazy2) this.component.config).get();
                devicePickerConfig2.getClass();
                // The identifier and position identify the clicked row and go into the
                // connect_device element.
                String identifier = deviceItem4.device.identifier();
                Integer num = deviceItem4.position;
                // The entity definition grows by one element per step, each built from the
                // previous definition's toBuilder: container_view (interactive), device_list
                // (not), connect_device with identifier and position (interactive), then
                // context_menu_button (not). The action-specific element below is appended to
                // definition4.
                EntityBuilder builder = devicePickerConfig2.clientInfo.toBuilder();
                builder.elements.add(new ButtonElement("container_view", null, null, null, null));
                builder.interactive = true;
                EntityItemDefinition definition = builder.build();
                EntityBuilder builder2 = definition.toBuilder();
                builder2.elements.add(new ButtonElement("device_list", null, null, null, null));
                builder2.interactive = false;
                EntityItemDefinition definition2 = builder2.build();
                EntityBuilder builder3 = definition2.toBuilder();
                builder3.elements.add(new ButtonElement("connect_device", identifier, num, null, null));
                builder3.interactive = true;
                EntityItemDefinition definition3 = builder3.build();
                EntityBuilder builder4 = definition3.toBuilder();
                builder4.elements.add(new ButtonElement("context_menu_button", null, null, null, null));
                builder4.interactive = false;
                EntityItemDefinition definition4 = builder4.build();
                // This holds for every non-null request, so a null obj4 ends at the
                // NoWhenBranchMatchedException below.
                if (contextMenuRequest instanceof ContextMenuRequest) {
                    PickerDevice selectedDevice = contextMenuRequest.device;
                    AnalyticsResult analyticsResult;
                    String str;
                    // Every action branch builds the same event shape: an interactive action
                    // element, STANDARD mode, the current wall-clock time in milliseconds, and a
                    // "hit" interaction of version 1 carrying one parameter. Only the element
                    // name, interaction name and parameter key and value vary.
                    if (selectedDevice instanceof LoggedInDevice) {
                        EntityBuilder builder5 = definition4.toBuilder();
                        builder5.elements.add(new ButtonElement("forget_device_action", null, null, null, null));
                        builder5.interactive = true;
                        EntityItemDefinition definition5 = builder5.build();
                        // The logged-in device's id becomes the remote_device_id parameter of
                        // logout_from_remote_device.
                        str = ((LoggedInDevice) selectedDevice).deviceId;
                        InteractionEventBuilder event = new InteractionEventBuilder(1);
                        event.entity = definition5;
                        event.mode = CreativeWorkCategoriesFilters.STANDARD;
                        event.timestamp = System.currentTimeMillis();
                        EventSource4 source = EventSource4.defaultSource;
                        EventDataBuilder data = DurationFormatter.newBuilder();
                        data.name = "logout_from_remote_device";
                        data.kind = "hit";
                        data.version = 1;
                        data.addParameter(str, "remote_device_id");
                        event.interaction = data.build();
                        analyticsResult = event.build();
                    } else if (selectedDevice instanceof IncarnationDevice) {
                        boolean castIncarnation = ((IncarnationDevice) selectedDevice).castIncarnation;
                        str = ((IncarnationDevice) selectedDevice).deviceId;
                        InteractionEventBuilder event2;
                        EventDataBuilder data2;
                        // castIncarnation picks only the element name, cast_incarnation_action or
                        // connect_incarnation_action; both report change_remote_device_incarnation
                        // with the device id.
                        if (castIncarnation) {
                            EntityBuilder builder6 = definition4.toBuilder();
                            builder6.elements.add(new ButtonElement("cast_incarnation_action", null, null, null, null));
                            builder6.interactive = true;
                            EntityItemDefinition definition6 = builder6.build();
                            event2 = new InteractionEventBuilder(1);
                            event2.entity = definition6;
                            event2.mode = CreativeWorkCategoriesFilters.STANDARD;
                            event2.timestamp = System.currentTimeMillis();
                            EventSource4 source = EventSource4.defaultSource;
                            data2 = DurationFormatter.newBuilder();
                            data2.name = "change_remote_device_incarnation";
                            data2.kind = "hit";
                            data2.version = 1;
                            data2.addParameter(str, "remote_device_id");
                            event2.interaction = data2.build();
                            analyticsResult = event2.build();
                        } else {
                            EntityBuilder builder7 = definition4.toBuilder();
                            builder7.elements.add(new ButtonElement("connect_incarnation_action", null, null, null, null));
                            builder7.interactive = true;
                            EntityItemDefinition definition7 = builder7.build();
                            event2 = new InteractionEventBuilder(1);
                            event2.entity = definition7;
                            event2.mode = CreativeWorkCategoriesFilters.STANDARD;
                            event2.timestamp = System.currentTimeMillis();
                            EventSource4 source = EventSource4.defaultSource;
                            data2 = DurationFormatter.newBuilder();
                            data2.name = "change_remote_device_incarnation";
                            data2.kind = "hit";
                            data2.version = 1;
                            data2.addParameter(str, "remote_device_id");
                            event2.interaction = data2.build();
                            analyticsResult = event2.build();
                        }
                    } else if (selectedDevice instanceof GroupRoomsDevice) {
                        EntityBuilder builder8 = definition4.toBuilder();
                        builder8.elements.add(new ButtonElement("group_rooms_action", null, null, null, null));
                        builder8.interactive = true;
                        EntityItemDefinition definition8 = builder8.build();
                        // Group-room devices report the string form of their destination under the
                        // key destination, as navigate_to_external_uri.
                        str = ((GroupRoomsDevice) selectedDevice).destination.toString();
                        InteractionEventBuilder event3 = new InteractionEventBuilder(1);
                        event3.entity = definition8;
                        event3.mode = CreativeWorkCategoriesFilters.STANDARD;
                        event3.timestamp = System.currentTimeMillis();
                        EventSource4 source = EventSource4.defaultSource;
                        EventDataBuilder data3 = DurationFormatter.newBuilder();
                        data3.name = "navigate_to_external_uri";
                        data3.kind = "hit";
                        data3.version = 1;
                        data3.addParameter(str, "destination");
                        event3.interaction = data3.build();
                        analyticsResult = event3.build();
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    return analyticsResult;
                }
                throw new NoWhenBranchMatchedException();
        }
    }
}
