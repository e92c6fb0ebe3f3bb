/*
 * A four-argument callback with two jobs, chosen by kind. Kind 0 builds a FilterLogger whose query
 * combines the filter repository with the current image reference. Any other kind turns a
 * FilterEvent into an analytics interaction event: it extends the logger's path with one element
 * and attaches an action. Select and deselect events look up the filter in the next state to get
 * its label and position. A clear event logs a bare clear_button element.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public final class FilterEventHandler extends LambdaBase implements Lambda4 {
    /**
     * 0 selects logger creation; any other value selects event logging.
     */
    public final int kind;
    public final FilterDependencies dependencies;

    public FilterEventHandler(FilterDependencies dependencies, int kind) {
        // Declares arity four, which matches invoke.
        super(4);
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(
            Object p1,
            Object p2,
            Object p3,
            Object p4) {

        final FilterDependencies deps = this.dependencies;

        switch (this.kind) {
            case 0:
                // These casts run even though the values go unused in this branch. An argument of
                // the wrong type still throws ClassCastException.
                FilterState stateA = (FilterState) p1;
                FilterState stateB = (FilterState) p2;
                int intValue = ((Number) p3).intValue();
                ChurnStateMapper param = (ChurnStateMapper) p4;

                // The image reference's label, key and value go into the query together with the
                // repository.
                ImageRef imageRef = ((ImageRefProvider) deps.refProvider).current();
                FilterRepository repository = (FilterRepository) deps.repository;

                return new FilterLogger(new FilterLoggerCore(new FilterQuery(repository, imageRef.label, imageRef.key, imageRef.value)));

            default:
                FilterLogger logger = (FilterLogger) p1;
                FilterState priorState = (FilterState) p2;
                FilterState nextState = (FilterState) p3;
                FilterEvent event = (FilterEvent) p4;
                boolean selected = event instanceof FilterSelected;
                // Every branch builds on this path, so each event is logged under the logger's own
                // path plus one element.
                LoggingPath path = logger.path;

                AnalyticsResult result;

                if (selected) {
                    // The filter is looked up in nextState, not priorState. The match supplies the
                    // item for its label and the index used as the element's position.
                    IndexedValue2 match = nextState.locate(((FilterSelected) event).filter);
                    FilterItem item = (FilterItem) match.value;
                    String label = FilterLabels.labelOf(item);
                    Integer position = match.index;
                    LoggingPathBuilder pathBuilder = path.toBuilder();
                    // A filter element with label and position; the last two slots stay null.
                    PathElement element = new PathElement("filter", label, position, null, null);
                    pathBuilder.elements.add(element);
                    // After the element is appended, sealed is reset to false, and only then is
                    // the extended path built.
                    pathBuilder.sealed = false;
                    LoggingPath eventPath = pathBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.path = eventPath;
                    eventBuilder.source = ChurnStateMapper.DEFAULT;
                    // The timestamp is wall-clock time when the event is handled, not when it
                    // happened.
                    eventBuilder.timestamp = System.currentTimeMillis();
                    InteractionTypes type = InteractionTypes.DEFAULT_TYPE;
                    ActionBuilder action = ActionFactory.newAction();
                    action.name = "filter";
                    action.kind = "hit";
                    action.version = 1;
                    // The action is named filter, with kind hit and version 1.
                    eventBuilder.action = action.build();
                    result = eventBuilder.build();
                } else if (event instanceof FilterCleared) {
                    LoggingPathBuilder pathBuilder = path.toBuilder();
                    // The clear button element has no label or position.
                    PathElement element = new PathElement("clear_button", null, null, null, null);
                    pathBuilder.elements.add(element);
                    pathBuilder.sealed = false;
                    LoggingPath eventPath = pathBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.path = eventPath;
                    eventBuilder.source = ChurnStateMapper.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    InteractionTypes type = InteractionTypes.DEFAULT_TYPE;
                    ActionBuilder action = ActionFactory.newAction();
                    // The clear event's action is named clear_filter, with kind hit and version 1.
                    action.name = "clear_filter";
                    action.kind = "hit";
                    action.version = 1;
                    eventBuilder.action = action.build();
                    result = eventBuilder.build();
                } else {
                    // Any FilterEvent other than the three handled types ends in
                    // NoWhenBranchMatchedException.
                    if (!(event instanceof FilterDeselected)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Builds the same path shape as a selection, positioned by the filter's index
                    // in nextState. The action name differs: this branch uses clear_filter.
                    IndexedValue2 match = nextState.locate(((FilterDeselected) event).filter);
                    FilterItem item = (FilterItem) match.value;
                    String label = FilterLabels.labelOf(item);
                    Integer position = match.index;
                    LoggingPathBuilder pathBuilder = path.toBuilder();
                    PathElement element = new PathElement("filter", label, position, null, null);
                    pathBuilder.elements.add(element);
                    pathBuilder.sealed = false;
                    LoggingPath eventPath = pathBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.path = eventPath;
                    eventBuilder.source = ChurnStateMapper.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    InteractionTypes type = InteractionTypes.DEFAULT_TYPE;
                    ActionBuilder action = ActionFactory.newAction();
                    action.name = "clear_filter";
                    action.kind = "hit";
                    action.version = 1;
                    eventBuilder.action = action.build();
                    result = eventBuilder.build();
                }
                return result;
        }

    }
}
