/*
 * Describes one fixed analytics entity, with its domain, schema name and versions set once in the
 * constructor, and turns it into events or request contexts. buildEvent pairs that entity with the
 * stored context and the current time. buildContext copies the stored context's entries into a new
 * request under the name "location".
 */
package app.core;

import java.util.ArrayList;

public final class AboutRecommendationsLogger implements CreativeWorkRequestSource, LocationRequestReceiver {

	public final EntityItemDefinition appInfo;
	public final ChurnStateMapper context;

	/**
	 * The entity is built once here and reused by every event, so each event from one instance
	 * carries the same schema fields.
	 */
	public AboutRecommendationsLogger(ChurnStateMapper context) {
		this.context = context;
		EntityItemDefinition defaultInstance = EntityItemDefinition.DEFAULT_INSTANCE;
		EntityBuilder builder = RequestFactory4.newBuilder();
		builder.domain = "music";
		builder.schemaName = "mobile-playlist-entity-addendum-about-recommendations";
		builder.schemaVersion = "2.0.0";
		builder.generatorVersion = "16.2.8";
		this.appInfo = builder.build();
	}

	@Override
	public final Event2 buildEvent() {
		EventBuilder eventBuilder = new AnalyticsEvent(0);
		eventBuilder.payload = appInfo;
		eventBuilder.context = this.context;
		eventBuilder.timestamp = System.currentTimeMillis();
		return (Event2) eventBuilder.build();
	}

	@Override
	public final ChurnStateMapper buildContext() {
		ChurnStateMapper defaultInstance = ChurnStateMapper.EMPTY;
		// A null context leaves this list empty instead of failing; otherwise the context's
		// entries are copied into it.
		ArrayList arrayList = new ArrayList();
		ChurnStateMapper context = this.context;
		if (context != null) {
			arrayList.addAll(context.entries);
		}
		String name = "location";
		EntityItemDefinition item = this.appInfo;
		return ResolvableRequestFactory.create(item, name, arrayList, item, arrayList);
	}
}
