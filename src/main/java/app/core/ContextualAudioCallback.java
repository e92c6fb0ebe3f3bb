/*
 * Runs the callbacks a ContextualAudioFragment needs, one behaviour per kind. For the two logging
 * kinds, invoke reads the fragment's logger provider and asks its event logger for an entity
 * builder. It adds one button element, wraps the built item in an interaction event with the
 * default churn state and the current time, and records that event in the provider's repository.
 * The fragment's logger or viewModelFactory, whichever the kind uses, must be set before invoke
 * runs, or the call ends in an exception.
 */
package app.core;

import com.spotify.allboarding.contextualaudio.presentation.ContextualAudioFragment;

// Callbacks of ContextualAudioFragment: kinds 0 and 1 log the positive and negative button hits,
// any other kind returns the fragment's view model factory.
public final class ContextualAudioCallback extends AbstractFunction implements Supplier2 {
    /**
     * Set once in the constructor: 0 and 1 select the logging paths, and every other value selects
     * the factory lookup.
     */
    public final int kind;
    public final ContextualAudioFragment fragment;

    public ContextualAudioCallback(ContextualAudioFragment contextualAudioFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = contextualAudioFragment;
    }

    @Override
    public final Object invoke() {
        LoggerProvider loggerProvider;
        switch (this.kind) {
            case 0:
                ContextualAudioFragment fragment = this.fragment;
                loggerProvider = fragment.logger;
                // Checked at call time rather than at construction; if it is still null, the call
                // ends with an exception whether or not throwUninitialized throws itself.
                if (loggerProvider == null) {
                    Objects2.throwUninitialized("logger");
                    throw null;
                }
                final EventLogger eventLoggerPositive = (EventLogger) loggerProvider.value;
                eventLoggerPositive.getClass();
                EntityBuilder entityBuilderNewBuilder = eventLoggerPositive.builderFactory.newBuilder();
                ButtonElement buttonElement = new ButtonElement("contextual_audio_positive_button", null, null, null, null);
                entityBuilderNewBuilder.elements.add(buttonElement);
                // The element goes straight into the list, so the builder is told separately that
                // its elements changed before build().
                entityBuilderNewBuilder.elementsChanged = true;
                EntityItemDefinition entityItemDefinitionA = entityBuilderNewBuilder.build();
                AnalyticsEventBuilder builder = new InteractionEventBuilder(0);
                builder.item = entityItemDefinitionA;
                builder.state = ChurnStateMapper.DEFAULT_STATE;
                // Stamped when the callback runs, not when the callback object was made.
                builder.timestamp = System.currentTimeMillis();
                Event2 event = (Event2) builder.build();
                final ChurnRepository churnRepository = (ChurnRepository) loggerProvider.repository;
                churnRepository.record(event);
                return Unit2.INSTANCE;
            case 1:
                ContextualAudioFragment fragmentFragment = this.fragment;
                LoggerProvider loggerProviderOrNull = fragmentFragment.logger;
                if (loggerProviderOrNull == null) {
                    Objects2.throwUninitialized("logger");
                    throw null;
                }
                final EventLogger eventLoggerNegative = (EventLogger) loggerProviderOrNull.value;
                eventLoggerNegative.getClass();
                EntityBuilder entityBuilderNewBuilder2 = eventLoggerNegative.builderFactory.newBuilder();
                // Same steps as the positive path, and only the element identifier differs, so a
                // change to one path usually belongs in both.
                ButtonElement buttonElement2 = new ButtonElement("contextual_audio_negative_button", null, null, null, null);
                entityBuilderNewBuilder2.elements.add(buttonElement2);
                entityBuilderNewBuilder2.elementsChanged = true;
                EntityItemDefinition entityItemDefinitionA2 = entityBuilderNewBuilder2.build();
                AnalyticsEventBuilder builder2 = new InteractionEventBuilder(0);
                builder2.item = entityItemDefinitionA2;
                builder2.state = ChurnStateMapper.DEFAULT_STATE;
                builder2.timestamp = System.currentTimeMillis();
                Event2 event2 = (Event2) builder2.build();
                final ChurnRepository churnRepository2 = (ChurnRepository) loggerProviderOrNull.repository;
                churnRepository2.record(event2);
                return Unit2.INSTANCE;
            default:
                // Reached for any kind other than 0 or 1; it returns the factory itself rather
                // than Unit.
                ViewModelFactory viewModelFactoryOrNull = this.fragment.viewModelFactory;
                if (viewModelFactoryOrNull != null) {
                    return viewModelFactoryOrNull;
                }
                Objects2.throwUninitialized("viewModelFactory");
                throw null;
        }
    }
}
