/*
 * Component whose UI state wraps ComponentContent.content. That state is created once in the
 * constructor and returned by getUi, while behavior and instrumentation are built anew on each
 * call.
 */
package app.core;

public final class ComponentFeature implements Component {
	public final ComponentUiState ui;

	public ComponentFeature() {
		ComposableLambda2 content = ComponentContent.content;
		ViewFactory factory = ViewKt.factory;
		this.ui = new ComponentUiState(content, 0);
	}

	@Override
	public final ComponentBehavior getBehavior() {
		return Behaviors.create(null, 3);
	}

	@Override
	public final ComponentInstrumentation getInstrumentation() {
		InstrumentationId id = ViewMapper.idOf(this);
		EventKind primary = EventKind.PRIMARY;
		EventKind secondary = EventKind.SECONDARY;
		// The instrumentation pairs the primary and secondary event kinds with the id ViewMapper
		// derives from this component.
		return new DefaultInstrumentation(primary, secondary, id);
	}

	@Override
	public final ComponentUi getUi() {
		return this.ui;
	}
}
