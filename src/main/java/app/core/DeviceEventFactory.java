/*
 * Builds device-picker location objects and analytics events for one of three kinds of picker row,
 * chosen by the kind given at construction: 0 for a receiver-kind row, 1 for a device-choice row,
 * and any other value for a session-request row. getType reports the connection mode for the kind.
 * buildFlow turns a request context into a nested location (picker, list, item, and for sessions
 * an outer wrapper carrying a reason string). buildEvent builds an analytics event whose location
 * is a path grown one element at a time from the picker root: container_view, then device_list,
 * then the row, and sometimes a child below it. The target and the context payload are cast to the
 * types each kind expects, so the caller must pair them correctly or a ClassCastException follows.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class DeviceEventFactory {
    /**
     * Selects the branch in all three methods. 0 and 1 have their own cases, and every other
     * value, negative ones included, takes the default case.
     */
    public final int kind;
    /**
     * Its expected type depends on both kind and method. buildFlow casts it to DevicePickerConfig
     * for kinds 0 and 1 and to MultiRouter otherwise. buildEvent casts it to DevicePickerConfig2
     * for kinds 0 and 1 and to MultiRouter2 otherwise.
     */
    public final Object target;

    /**
     * Stores both values without checking them; an out-of-range kind is accepted and handled as
     * the session kind.
     */
    public DeviceEventFactory(Object target, int i) {

        this.kind = i;
        this.target = target;
    }

    /**
     * Maps kind to a mode, so kind 0 gives Bluetooth, 1 gives Connect, and 2 or 7 both give Jam.
     */
    public final ConnectionMode getType() {
        switch (kind) {
            case 0:
                return ConnectionMode.Bluetooth;
            case 1:
                return ConnectionMode.Connect;
            default:
                return ConnectionMode.Jam;
        }
    }

    /**
     * Returns the location of the row at index i. The index is boxed into the item location on
     * every path except the fixed-code ones, where i is not used.
     */
    public final LocationEntityComponent buildFlow(RequestContext context, int i) {
        switch (kind) {
            case 0: {
                Object payload = context.payload;
                // A payload of any other type, or null, becomes null here, which later turns into
                // branch index -1.
                ReceiverKind eventSource = payload instanceof ReceiverKind ? (ReceiverKind) payload : null;
                // Maps the receiver kind onto its branch index; -1 when there is none
                int ordinal = eventSource == null ? -1
                        : DeviceEventFactoryMappings.$SwitchMap$app$core$ReceiverKind[eventSource.ordinal()];
                DevicePickerConfig devicePickerConfig = (DevicePickerConfig) target;
                ItemLocation2 itemLocation;
                // Only index 1 gets the fixed-code item (3) with no label or index. Every other
                // index, including -1 for a missing receiver kind, gets a labeled item with index
                // i and trailing 0.
                if (ordinal == 1) {
                    PickerLocation pickerLocation = new PickerLocation(devicePickerConfig);
                    ListLocation listLocation = new ListLocation(pickerLocation, 0);
                    itemLocation = new ItemLocation2(listLocation, 3);
                } else {
                    PickerLocation pickerLocation = new PickerLocation(devicePickerConfig);
                    ListLocation listLocation = new ListLocation(pickerLocation, 0);
                    itemLocation = new ItemLocation2(listLocation, context.label, Integer.valueOf(i), 0);
                }
                return itemLocation;
            }
            case 1: {
                // Cast without a type check: a payload of another type throws ClassCastException,
                // and a null payload throws NullPointerException when local is read.
                DeviceChoice choice = (DeviceChoice) context.payload;
                DevicePickerConfig devicePickerConfig = (DevicePickerConfig) target;
                ItemLocation2 itemLocation;
                // A local choice gets the fixed-code item (2). A remote choice gets its device id,
                // the index and trailing 1, so the two row kinds can be told apart by that last
                // argument.
                if (choice.local) {
                    PickerLocation pickerLocation = new PickerLocation(devicePickerConfig);
                    ListLocation listLocation = new ListLocation(pickerLocation, 0);
                    itemLocation = new ItemLocation2(listLocation, 2);
                } else {
                    PickerLocation pickerLocation = new PickerLocation(devicePickerConfig);
                    ListLocation listLocation = new ListLocation(pickerLocation, 0);
                    itemLocation = new ItemLocation2(listLocation, choice.deviceId, Integer.valueOf(i), 1);
                }
                return itemLocation;
            }
            default: {
                SessionRequest request = (SessionRequest) context.payload;
                // The session holder is reached through the router's source, and the picker config
                // is read from it below rather than from the target directly.
                JamSessionHolder holder = (JamSessionHolder) ((MultiRouter) target).source;
                SessionType type = request.type;
                int code = TypeUtils.typeCode(type);
                RemoteTarget remoteTarget = request.remoteTarget;
                int resolveCode = remoteTarget != null
                        ? TypeUtils.resolveCode(remoteTarget, request.deviceId, request.count, type) : 6;
                DevicePickerConfig devicePickerConfig =
                        (DevicePickerConfig) ((LazyValue) ((ConfigProvider) holder.sessions).lazyConfig).getValue();
                PickerLocation pickerLocation = new PickerLocation(devicePickerConfig);
                ListLocation listLocation = new ListLocation(pickerLocation, 0);
                ItemLocation2 itemLocation = new ItemLocation2(listLocation, context.label, Integer.valueOf(i), 1);
                // Joins the two formatted codes with a colon; if formatType gave "x" and
                // formatCode gave "y", the reason would be "x:y".
                String reason = ReasonFormatter.formatType(code) + ":" + ReasonFormatter.formatCode(resolveCode);
                // The session case returns an outer PickerLocation that wraps the row location and
                // adds the session id and reason, one level deeper than the other two cases.
                return new PickerLocation(itemLocation, request.sessionId, reason);
            }
        }
    }

    /**
     * i is mapped to an action through ActionMapper6: 0 builds the full event for a row tap, 1
     * builds the reveal or bare event, and any other mapped value throws
     * NoWhenBranchMatchedException. position is recorded on the row element.
     */
    public final AnalyticsResult buildEvent(RequestContext request, int i, int position) {
        Object owner = target;
        switch (kind) {
            case 0: {
                Object payload = request.payload;
                ReceiverKind action = payload instanceof ReceiverKind ? (ReceiverKind) payload : null;
                int mapped = ActionMapper6.map(i);
                AnalyticsResult bluetoothSequence;
                // When the mapped action is 1, the receiver-kind case returns an event with no
                // location, mode, timestamp or interaction set.
                if (mapped != 0) {
                    if (mapped != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    bluetoothSequence = (AnalyticsResult) new AnalyticsEvent(1).build();
                } else {
                    int ordinal = action == null ? -1
                            : DeviceEventFactoryMappings.$SwitchMap$app$core$ReceiverKind[action.ordinal()];
                    DevicePickerConfig2 devicePickerConfig = (DevicePickerConfig2) owner;
                    // The same branch index as in buildFlow chooses between the local-speakers row
                    // and a Bluetooth device row.
                    if (ordinal == 1) {
                        // Each path level copies the previous element through toBuilder, appends
                        // one element and sets whether that level is interactive before building.
                        // Reordering these steps changes the recorded path.
                        NetworkTypeBuilder containerBuilder = devicePickerConfig.root.toBuilder();
                        containerBuilder.elements.add(new PathElement("container_view", null, null, null, null));
                        containerBuilder.interactive = true;
                        NetworkTypeBuilder listBuilder = containerBuilder.build().toBuilder();
                        listBuilder.elements.add(new PathElement("device_list", null, null, null, null));
                        listBuilder.interactive = false;
                        NetworkTypeBuilder leafBuilder = listBuilder.build().toBuilder();
                        leafBuilder.elements.add(new PathElement("local_device_speakers", null, null, null, null));
                        leafBuilder.interactive = true;
                        NetworkType leafElement = leafBuilder.build();
                        AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                        analyticsEvent.location = leafElement;
                        analyticsEvent.mode = ChurnStateMapper.DEFAULT;
                        // The timestamp is taken at build time, so two events built from the same
                        // input can differ in this field.
                        analyticsEvent.timestamp = System.currentTimeMillis();
                        EventSource4 eventSource = EventSource4.INSTANCE;
                        EventDataBuilder eventData = DurationFormatter.newBuilder();
                        eventData.query = "pull_playback_to_local_device";
                        eventData.variant = "hit";
                        eventData.type = 1;
                        analyticsEvent.interaction = eventData.build();
                        bluetoothSequence = (AnalyticsResult) analyticsEvent.build();
                    } else {
                        NetworkTypeBuilder containerBuilder = devicePickerConfig.root.toBuilder();
                        containerBuilder.elements.add(new PathElement("container_view", null, null, null, null));
                        containerBuilder.interactive = true;
                        NetworkTypeBuilder listBuilder = containerBuilder.build().toBuilder();
                        listBuilder.elements.add(new PathElement("device_list", null, null, null, null));
                        listBuilder.interactive = false;
                        NetworkType listElement = listBuilder.build();
                        NetworkTypeBuilder deviceBuilder = listElement.toBuilder();
                        deviceBuilder.elements.add(
                                new PathElement("bluetooth_device", request.label, Integer.valueOf(position), null, null));
                        deviceBuilder.interactive = true;
                        NetworkType deviceElement = deviceBuilder.build();
                        AnalyticsEvent analyticsEvent2 = new AnalyticsEvent(1);
                        analyticsEvent2.location = deviceElement;
                        analyticsEvent2.mode = ChurnStateMapper.DEFAULT;
                        analyticsEvent2.timestamp = System.currentTimeMillis();
                        EventSource4 eventSource = EventSource4.INSTANCE;
                        EventDataBuilder eventData = DurationFormatter.newBuilder();
                        eventData.query = "connect_to_remote_device";
                        eventData.variant = "hit";
                        eventData.type = 1;
                        // The label is also attached to the interaction under remote_device_id, so
                        // the row and the interaction carry the same value.
                        eventData.withParam(request.label, "remote_device_id");
                        analyticsEvent2.interaction = eventData.build();
                        bluetoothSequence = (AnalyticsResult) analyticsEvent2.build();
                    }
                }
                return bluetoothSequence;
            }
            // Here all three outcomes build a full path: action 1 reveals the context menu of a
            // connect_device row, and action 0 splits on whether the chosen device is local.
            case 1: {
                DeviceChoice result = (DeviceChoice) request.payload;
                int mapped = ActionMapper6.map(i);
                DevicePickerConfig2 devicePickerConfig = (DevicePickerConfig2) owner;
                AnalyticsResult choiceEvent;
                if (mapped != 0) {
                    if (mapped != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    NetworkTypeBuilder containerBuilder = devicePickerConfig.root.toBuilder();
                    containerBuilder.elements.add(new PathElement("container_view", null, null, null, null));
                    containerBuilder.interactive = true;
                    NetworkTypeBuilder listBuilder = containerBuilder.build().toBuilder();
                    listBuilder.elements.add(new PathElement("device_list", null, null, null, null));
                    listBuilder.interactive = false;
                    NetworkType listElement = listBuilder.build();
                    NetworkTypeBuilder deviceBuilder = listElement.toBuilder();
                    deviceBuilder.elements.add(
                            new PathElement("connect_device", result.deviceId, Integer.valueOf(position), null, null));
                    deviceBuilder.interactive = true;
                    NetworkTypeBuilder buttonBuilder = deviceBuilder.build().toBuilder();
                    // The menu button is appended below the device row and marked non-interactive,
                    // so the path ends one level deeper than a plain row tap.
                    buttonBuilder.elements.add(new PathElement("context_menu_button", null, null, null, null));
                    buttonBuilder.interactive = false;
                    NetworkType buttonElement = buttonBuilder.build();
                    AnalyticsEvent analyticsEvent3 = new AnalyticsEvent(1);
                    analyticsEvent3.location = buttonElement;
                    analyticsEvent3.mode = ChurnStateMapper.DEFAULT;
                    analyticsEvent3.timestamp = System.currentTimeMillis();
                    EventSource4 eventSource = EventSource4.INSTANCE;
                    EventDataBuilder devicevent = DurationFormatter.newBuilder();
                    devicevent.query = "ui_reveal";
                    devicevent.variant = "hit";
                    devicevent.type = 1;
                    analyticsEvent3.interaction = devicevent.build();
                    choiceEvent = (AnalyticsResult) analyticsEvent3.build();
                } else if (result.local) {
                    NetworkTypeBuilder containerBuilder = devicePickerConfig.root.toBuilder();
                    containerBuilder.elements.add(new PathElement("container_view", null, null, null, null));
                    containerBuilder.interactive = true;
                    NetworkTypeBuilder listBuilder = containerBuilder.build().toBuilder();
                    listBuilder.elements.add(new PathElement("device_list", null, null, null, null));
                    listBuilder.interactive = false;
                    NetworkTypeBuilder localBuilder = listBuilder.build().toBuilder();
                    localBuilder.elements.add(new PathElement("local_device", null, null, null, null));
                    localBuilder.interactive = true;
                    NetworkType localElement = localBuilder.build();
                    AnalyticsEvent analyticsEvent3 = new AnalyticsEvent(1);
                    analyticsEvent3.location = localElement;
                    analyticsEvent3.mode = ChurnStateMapper.DEFAULT;
                    analyticsEvent3.timestamp = System.currentTimeMillis();
                    EventSource4 eventSource = EventSource4.INSTANCE;
                    EventDataBuilder devicevent = DurationFormatter.newBuilder();
                    devicevent.query = "no_action";
                    devicevent.variant = "hit";
                    devicevent.type = 1;
                    analyticsEvent3.interaction = devicevent.build();
                    choiceEvent = (AnalyticsResult) analyticsEvent3.build();
                } else {
                    NetworkTypeBuilder containerBuilder = devicePickerConfig.root.toBuilder();
                    containerBuilder.elements.add(new PathElement("container_view", null, null, null, null));
                    containerBuilder.interactive = true;
                    NetworkTypeBuilder listBuilder = containerBuilder.build().toBuilder();
                    listBuilder.elements.add(new PathElement("device_list", null, null, null, null));
                    listBuilder.interactive = false;
                    NetworkType listElement = listBuilder.build();
                    NetworkTypeBuilder deviceBuilder = listElement.toBuilder();
                    String deviceId = result.deviceId;
                    deviceBuilder.elements.add(
                            new PathElement("connect_device", deviceId, Integer.valueOf(position), null, null));
                    deviceBuilder.interactive = true;
                    NetworkType deviceElement = deviceBuilder.build();
                    AnalyticsEvent analyticsEvent3 = new AnalyticsEvent(1);
                    analyticsEvent3.location = deviceElement;
                    analyticsEvent3.mode = ChurnStateMapper.DEFAULT;
                    analyticsEvent3.timestamp = System.currentTimeMillis();
                    EventSource4 eventSource = EventSource4.INSTANCE;
                    EventDataBuilder devicevent = DurationFormatter.newBuilder();
                    devicevent.query = "connect_to_remote_device";
                    devicevent.variant = "hit";
                    devicevent.type = 1;
                    // Only the remote-device tap attaches the device id as a parameter; the reveal
                    // and local branches add none.
                    devicevent.withParam(deviceId, "remote_device_id");
                    analyticsEvent3.interaction = devicevent.build();
                    choiceEvent = (AnalyticsResult) analyticsEvent3.build();
                }
                return choiceEvent;
            }
            default: {
                SessionRequest sessionRequest = (SessionRequest) request.payload;
                int mapped = ActionMapper6.map(i);
                MultiRouter2 router = (MultiRouter2) owner;
                AnalyticsResult sessionEvent;
                if (mapped != 0) {
                    if (mapped != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // In the session case the picker root comes from the router's state through
                    // the same lazy config chain as in buildFlow, not from the target itself.
                    DevicePickerConfig2 devicePickerConfig2 = (DevicePickerConfig2) ((LazyValue)
                            ((ConfigProvider) ((SocialRecsRepository) router.state).sessions).lazyConfig).getValue();
                    NetworkTypeBuilder containerBuilder = devicePickerConfig2.root.toBuilder();
                    containerBuilder.elements.add(new PathElement("container_view", null, null, null, null));
                    containerBuilder.interactive = true;
                    NetworkTypeBuilder listBuilder = containerBuilder.build().toBuilder();
                    listBuilder.elements.add(new PathElement("device_list", null, null, null, null));
                    listBuilder.interactive = false;
                    NetworkType listElement2 = listBuilder.build();
                    NetworkTypeBuilder deviceBuilder = listElement2.toBuilder();
                    deviceBuilder.elements.add(
                            new PathElement("connect_device", request.label, Integer.valueOf(position), null, null));
                    deviceBuilder.interactive = true;
                    NetworkTypeBuilder buttonBuilder = deviceBuilder.build().toBuilder();
                    buttonBuilder.elements.add(new PathElement("context_menu_button", null, null, null, null));
                    buttonBuilder.interactive = false;
                    NetworkType buttonElement2 = buttonBuilder.build();
                    AnalyticsEvent analyticsEvent5 = new AnalyticsEvent(1);
                    analyticsEvent5.location = buttonElement2;
                    analyticsEvent5.mode = ChurnStateMapper.DEFAULT;
                    analyticsEvent5.timestamp = System.currentTimeMillis();
                    EventSource4 eventSource = EventSource4.INSTANCE;
                    EventDataBuilder devicevent2 = DurationFormatter.newBuilder();
                    devicevent2.query = "ui_reveal";
                    devicevent2.variant = "hit";
                    devicevent2.type = 1;
                    analyticsEvent5.interaction = devicevent2.build();
                    sessionEvent = (AnalyticsResult) analyticsEvent5.build();
                } else {
                    SocialRecsRepository socialRecsRepository = (SocialRecsRepository) router.state;
                    SessionType type = sessionRequest.type;
                    int code = TypeUtils.typeCode(type);
                    RemoteTarget remoteTarget = sessionRequest.remoteTarget;
                    int resolveCode = remoteTarget != null
                            ? TypeUtils.resolveCode(remoteTarget, sessionRequest.deviceId, sessionRequest.count, type)
                            : 6;
                    DevicePickerConfig2 allSessions = (DevicePickerConfig2) ((LazyValue)
                            ((ConfigProvider) socialRecsRepository.sessions).lazyConfig).getValue();
                    NetworkTypeBuilder containerBuilder = allSessions.root.toBuilder();
                    containerBuilder.elements.add(new PathElement("container_view", null, null, null, null));
                    containerBuilder.interactive = true;
                    NetworkTypeBuilder listBuilder = containerBuilder.build().toBuilder();
                    listBuilder.elements.add(new PathElement("device_list", null, null, null, null));
                    listBuilder.interactive = false;
                    NetworkType listElement = listBuilder.build();
                    NetworkTypeBuilder deviceBuilder = listElement.toBuilder();
                    deviceBuilder.elements.add(
                            new PathElement("connect_device", request.label, Integer.valueOf(position), null, null));
                    deviceBuilder.interactive = true;
                    NetworkType buttonElement = deviceBuilder.build();
                    String elementContext = ReasonFormatter.formatType(code) + ":" +
                            ReasonFormatter.formatCode(resolveCode);
                    NetworkTypeBuilder sessionBuilder = buttonElement.toBuilder();
                    // The session element is appended under the device row with the session id and
                    // the reason text. It has no position, and unlike the row it uses the last
                    // constructor argument.
                    sessionBuilder.elements.add(new PathElement("in_person_listening_session",
                            sessionRequest.sessionId, null, null, elementContext));
                    sessionBuilder.interactive = true;
                    NetworkType sessionElement = sessionBuilder.build();
                    AnalyticsEvent analyticsEvent4 = new AnalyticsEvent(1);
                    analyticsEvent4.location = sessionElement;
                    analyticsEvent4.mode = ChurnStateMapper.DEFAULT;
                    analyticsEvent4.timestamp = System.currentTimeMillis();
                    EventSource4 eventSource = EventSource4.INSTANCE;
                    EventDataBuilder devicevent = DurationFormatter.newBuilder();
                    // Both session branches use the ui_reveal query; they differ only in the
                    // element below the row.
                    devicevent.query = "ui_reveal";
                    devicevent.variant = "hit";
                    devicevent.type = 1;
                    analyticsEvent4.interaction = devicevent.build();
                    sessionEvent = (AnalyticsResult) analyticsEvent4.build();
                }
                return sessionEvent;
            }
        }
    }
}
