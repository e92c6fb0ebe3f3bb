/*
 * Supplies one of two actions for a NavigationViewModel, chosen by $id when the object is built.
 * Id 0 replaces the model's anchorState with a new value from loopFactory and returns
 * Unit2.INSTANCE. Any other id builds and returns an analytics event for a back navigation, tied
 * to "top_bar" and "back_button" elements and named "ui_navigate_back".
 */
package app.core;

public final class BackNavigationAction extends LambdaBase implements Supplier2 {
    public final int $id;
    public final NavigationViewModel viewModel;

    public BackNavigationAction(NavigationViewModel navigationViewModel, int i) {
        super(0);
        this.$id = i;
        this.viewModel = navigationViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.$id;
        NavigationViewModel navigationViewModel = this.viewModel;
        switch (i) {
            case 0:
                navigationViewModel.anchorState = navigationViewModel.loopFactory.build();
                return Unit2.INSTANCE;
            default:
                NavigationBuilder navigationBuilder = navigationViewModel.builderHolder;
                // If builderHolder is null, this fails with NullPointerException before any
                // builder is made.
                navigationBuilder.getClass();
                EntityBuilder entityBuilderCreate = navigationBuilder.factory.create();
                entityBuilderCreate.items.add(new ButtonElement("top_bar", null, null, null, null));
                entityBuilderCreate.locked = false;
                EntityItemDefinition entityItemDefinitionBuild = entityBuilderCreate.build();
                // The second builder comes from the definition just built, not from the factory,
                // and adds "back_button" to its items.
                EntityBuilder entityBuilderCreate2 = entityItemDefinitionBuild.create();
                entityBuilderCreate2.items.add(new ButtonElement("back_button", null, null, null, null));
                entityBuilderCreate2.locked = false;
                EntityItemDefinition entityItemDefinitionBuild2 = entityBuilderCreate2.build();
                AnalyticsEventBuilder analyticsEventBuilder = new AnalyticsEventBuilder(1);
                analyticsEventBuilder.entity = entityItemDefinitionBuild2;
                analyticsEventBuilder.state = ChurnStateMapper.DEFAULT;
                // The time is read when invoke runs, not when the action was created.
                analyticsEventBuilder.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.DEFAULT;
                EventDataBuilder eventDataBuilderCreate = DurationFormatter.create();
                eventDataBuilderCreate.eventName = "ui_navigate_back";
                eventDataBuilderCreate.action = "hit";
                eventDataBuilderCreate.version = 1;
                analyticsEventBuilder.eventData = eventDataBuilderCreate.build();
                // build() returns Object, so a result that is not an AnalyticsResult fails here
                // with ClassCastException.
                return (AnalyticsResult) analyticsEventBuilder.build();
        }
    }
}
