/*
 * Handles a flip of one settings switch: it logs a ui_element_toggle hit event for that switch and
 * then sends the matching toggled intent, carrying the new checked state, to the owning view's
 * consumer. toggleIndex picks which switch an instance serves, and owner supplies the page spec,
 * event logger and consumer shared by all instances. Logging always comes before dispatch.
 */
package app.core;

import android.widget.CompoundButton;

import com.spotify.mobius.functions.Consumer;

public final class SettingsToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * 0 selects the connect switch, 1 the explicit content switch, and any other value, such as 2
     * or -1, the video switch.
     */
    public final int toggleIndex;
    public final ToggleSettingsView owner;

    public SettingsToggleListener(ToggleSettingsView owner, int index) {
        this.toggleIndex = index;
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        ToggleSettingsView owner = this.owner;

        switch (toggleIndex) {
            case 0:
                ToggleSettingsDependencies b = owner.dependencies;

                ToggleSettingsDependencies dependencyHolder = b;
                Object imageBuilder = dependencyHolder.pageSpec;

                PageSpec pageSpec = (PageSpec) imageBuilder;

                // The page's spec is turned into a builder and extended with a button element
                // named after the switch and marked interactive, giving the element the event is
                // logged against.
                EntityBuilder entityBuilder = pageSpec.spec.newBuilder();

                ButtonElement connectToggleElement = new ButtonElement("connect_toggle", null, null, null, null);
                entityBuilder.elements.add(connectToggleElement);

                entityBuilder.interactive = true;
                EntityItemDefinition connectSpec = entityBuilder.build();

                EventSource4 source = EventSource4.DEFAULT;

                // All three branches fill the event the same way and differ only in the element
                // id: name ui_element_toggle, action hit, version 1, and the wall-clock time of
                // the flip.
                AnalyticsEvent connectEvent = new AnalyticsEvent(1);
                connectEvent.element = connectSpec;
                connectEvent.stateMapper = ChurnStateMapper.DEFAULT;
                connectEvent.timestamp = System.currentTimeMillis();

                EventDataBuilder connectEventData = DurationFormatter.newEventData();
                connectEventData.name = "ui_element_toggle";
                connectEventData.action = "hit";
                connectEventData.version = 1;

                connectEvent.eventData = connectEventData.build();

                AnalyticsResult connectResult = (AnalyticsResult) connectEvent.build();
                ToggleSettingsDependencies connectDependencies = b;
                // The tap is logged before the consumer is checked, so it is recorded even when no
                // consumer is connected yet.
                connectDependencies.eventLogger.log(connectResult);

                ConnectToggled intent = new ConnectToggled(isChecked);

                Consumer consumer = owner.consumer;
                // consumer stays null until the owner is connected; a flip before that ends in
                // throwUninitialized followed by throw null, so accept is never called with a null
                // consumer.
                if (consumer == null) {
                    Objects2.throwUninitialized("consumer");
                    throw null;
                }

                consumer.accept(intent);
                break;

            case 1:
                ToggleSettingsDependencies dependencyHolder2 = owner.dependencies;
                ToggleSettingsDependencies holder = dependencyHolder2;

                PageSpec currentSpec = holder.pageSpec;

                EntityBuilder builder = currentSpec.spec.newBuilder();

                // Same steps as the connect branch, with the element id explicit_content_toggle
                // and an ExplicitContentToggled intent.
                ButtonElement explicitToggleElement = new ButtonElement("explicit_content_toggle", null, null, null, null);
                (builder).elements.add(explicitToggleElement);

                (builder).interactive = true;
                EntityItemDefinition specItem = builder.build();

                AnalyticsEvent event = new AnalyticsEvent(1);
                event.element = specItem;

                EventSource4 loggingSource = EventSource4.DEFAULT;

                event.stateMapper = ChurnStateMapper.DEFAULT;
                event.timestamp = System.currentTimeMillis();

                EventDataBuilder eventDataBuilder = DurationFormatter.newEventData();
                eventDataBuilder.name = "ui_element_toggle";
                eventDataBuilder.action = "hit";
                eventDataBuilder.version = 1;

                event.eventData = eventDataBuilder.build();

                AnalyticsResult eventItem = (AnalyticsResult) event.build();

                holder.eventLogger.log(eventItem);

                ExplicitContentToggled intentItem = new ExplicitContentToggled(isChecked);

                consumer = owner.consumer;
                if (consumer == null) {
                    Objects2.throwUninitialized("consumer");
                    throw null;
                }

                consumer.accept(intentItem);
                break;

            default:
                ToggleSettingsDependencies videoDependencies = owner.dependencies;

                ToggleSettingsDependencies holderLocal = videoDependencies;
                PageSpec videoPageSpec = holderLocal.pageSpec;

                EntityBuilder videoBuilder = videoPageSpec.spec.newBuilder();
                // Same steps again with the element id video_toggle; reached for every index other
                // than 0 and 1.
                ButtonElement videoToggleElement = new ButtonElement("video_toggle", null, null, null, null);
                videoBuilder.elements.add(videoToggleElement);

                videoBuilder.interactive = true;
                EntityItemDefinition videoSpec = videoBuilder.build();

                AnalyticsEvent videoEvent = new AnalyticsEvent(1);
                videoEvent.element = videoSpec;
                EventSource4 videoSource = EventSource4.DEFAULT;

                videoEvent.stateMapper = ChurnStateMapper.DEFAULT;
                videoEvent.timestamp = System.currentTimeMillis();

                EventDataBuilder videoEventData = DurationFormatter.newEventData();
                videoEventData.name = "ui_element_toggle";
                videoEventData.action = "hit";
                videoEventData.version = 1;

                videoEvent.eventData = videoEventData.build();

                AnalyticsResult videoResult = (AnalyticsResult) videoEvent.build();

                holderLocal.eventLogger.log(videoResult);

                VideoToggled videoIntent = new VideoToggled(isChecked);

                consumer = owner.consumer;
                if (consumer == null) {
                    Objects2.throwUninitialized("consumer");
                    throw null;
                }

                consumer.accept(videoIntent);
                // return here and break in the other branches have the same effect, since the
                // switch is the method's last statement.
                return;
        }
    }
}
