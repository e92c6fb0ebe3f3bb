/*
 * One four-argument function whose behaviour is picked by kind. Kind 0 turns a preview item, its
 * state, its position and an optional parent path into an interaction event, and records an
 * impression for that item along the way. Any other kind builds a PreviewSectionRenderer from a
 * spec, a context and a callback. Both branches share the component, which supplies the impression
 * settings, cache and logger that kind 0 uses.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class CardRendererFactory extends ArityLambda implements FourArgFunction {
  public final int kind;
  public final PreviewSectionComponent component;

  public CardRendererFactory(PreviewSectionComponent component, int kind) {
    super(4);
    this.kind = kind;
    this.component = component;
  }

  /**
   * Arguments arrive untyped, and each branch casts them first, so a wrong argument type fails
   * with ClassCastException before any event or renderer is built.
   */
  @Override
  public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
    PreviewSectionComponent component = this.component;
    switch (this.kind) {
      case 0: {
        PreviewItem item = (PreviewItem) p0;
        PreviewState state = (PreviewState) p1;
        int position = ((Number) p2).intValue();
        UbiPath parentPath = (UbiPath) p3;
        Integer boxedPosition = position;
        String identifier = item.identifier;
        UbiNode defaultNode = UbiNode.DEFAULT;
        // The node describes this item through its identifier, its uri and its position (for
        // example 3 when p2 is 3); targetUri is left null on the node.
        UbiNodeBuilder builder = UbiFactory.newNodeBuilder();
        builder.app = "music";
        builder.name = "mobile-preview-section";
        builder.version = "3.0.0";
        builder.generatorVersion = "16.2.8";
        builder.identifier = identifier;
        builder.position = boxedPosition;
        builder.targetUri = null;
        builder.uri = item.uri;
        UbiNode node = builder.build();
        ActiveMode activeMode = ActiveMode.INSTANCE;
        // The mode alone decides the event type: active mode gives the interaction 5 as its last
        // argument and an ActiveModeInteraction wrapper, any other mode gives 0 and a
        // DefaultInteraction.
        boolean isActive = Objects2.areEqual(state.mode, activeMode);
        String targetUri = item.targetUri;
        UbiEvent event;
        if (isActive) {
          UbiPath emptyPath = UbiPath.EMPTY;
          ArrayList list = new ArrayList<>();
          // A null parent path starts from an empty list; otherwise the parent's nodes are copied
          // into a new list first, so the parent path's own list is not the one passed on.
          if (parentPath != null) {
            list.addAll(parentPath.nodes);
          }
          UbiPath path = UbiPaths.append(list, node, list);
          InteractionEvent interaction = new InteractionEvent(1, targetUri, path, 5);
          event = new ActiveModeInteraction(interaction);
        } else {
          UbiPath emptyPath = UbiPath.EMPTY;
          ArrayList list = new ArrayList<>();
          if (parentPath != null) {
            list.addAll(parentPath.nodes);
          }
          UbiPath path = UbiPaths.append(list, node, list);
          InteractionEvent interaction = new InteractionEvent(1, targetUri, path, 0);
          event = new DefaultInteraction(interaction);
        }

        // Impressions are either kept for later or logged right away
        boolean cacheImpressions = component.settings.cacheImpressions;
        String itemIdentifier = item.identifier;
        String key = item.key;
        // The impression record takes the event's path, so a cached or logged impression carries
        // the same path as the returned event; when caching, the record is stored under the item
        // key rather than the identifier.
        if (cacheImpressions) {
          Integer impressionPosition = position;
          UbiPath eventPath = event.getPath();
          ImpressionRecord record = new ImpressionRecord(impressionPosition, itemIdentifier, eventPath);
          component.impressionCache.pending.put(key, record);
        } else {
          Integer impressionPosition = position;
          UbiPath eventPath = event.getPath();
          ImpressionRecord record = new ImpressionRecord(impressionPosition, itemIdentifier, eventPath);
          component.impressionLogger.log(key, record);
        }
        return event;
      }
      default: {
        RendererSpec spec = (RendererSpec) p0;
        Context context = (Context) p1;
        ViewGroup group = (ViewGroup) p2;
        SingleArgFunction callback = (SingleArgFunction) p3;
        return new PreviewSectionRenderer(component, spec, context, callback);
      }
    }
  }
}
