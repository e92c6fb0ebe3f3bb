/*
 * Effect handler that, for a navigation effect, first logs an analytics hit naming the destination
 * and then opens that destination URI. It passes along a referrer value returned when the event is
 * recorded. It holds only its dependencies, and each call builds its event fresh.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

public final class NavigateToWebviewHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
   public final NavigateToWebviewDependencies dependencies;

   public NavigateToWebviewHandler(NavigateToWebviewDependencies deps) {
      this.dependencies = deps;
   }

   @Override
   public final Object a(Object effect, Continuation3 frame, EffectContinuation completionCallback) {
      NavigateToWebviewEvent navigation = (NavigateToWebviewEvent)effect;
      FeedHelper dependencyBundle = this.dependencies.helper;
      WrappedSharer wrappedDeps = (WrappedSharer)dependencyBundle.payload;
      ShareSession churnDeps = (ShareSession)wrappedDeps.secondary;
      EntityBuilder entityBuilder = churnDeps.factory.createBuilder();
      ButtonElement button = new ButtonElement("bottom_text", null, null, null, null);
      entityBuilder.elements.add(button);
      entityBuilder.finalized = true;
      EntityItemDefinition item = entityBuilder.build();
      AnalyticsEvent event = new AnalyticsEvent(1);
      event.item = item;
      event.sessionId = churnDeps.sessionId;
      event.timestamp = System.currentTimeMillis();
      EventSource4 source = EventSource4.DEFAULT;
      EventDataBuilder eventBuilder = EventDataBuilders.create();
      eventBuilder.name = "navigate_to_webview_uri";
      eventBuilder.action = "hit";
      eventBuilder.version = 1;
      String destination = navigation.destination;
      eventBuilder.put(destination, "destination");
      event.event = eventBuilder.build();
      AnalyticsResult analyticsResult = (AnalyticsResult)event.build();
      // Recording has to come first, because its returned value becomes the referrer passed to
      // openUri.
      dependencyBundle.openUri(destination, (ReferrerIdentifier) ((ChurnRepository)wrappedDeps.primary).record(analyticsResult).value);
      return Unit2.INSTANCE;
   }
}
