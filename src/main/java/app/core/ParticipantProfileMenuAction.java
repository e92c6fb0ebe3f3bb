/*
 * Context menu entry that opens a playlist participant's profile. A click takes the first member's
 * user, logs a navigation interaction whose element path starts from the tracker's event factory
 * root, then navigates to the user's URI with the logged event's id. The other methods return a
 * fixed title, view id, color and icon, and visibility comes from the checker.
 */
package app.core;

import com.spoti.plus.R;

public final class ParticipantProfileMenuAction implements ContextMenuAction {
   public final Navigator navigator;
   public final ListOptions tracker;
   public final ProfileVisibility visibilityChecker;

   public ParticipantProfileMenuAction(Navigator navigator, ListOptions tracker, ProfileVisibility visibilityChecker) {
      this.navigator = navigator;
      this.tracker = tracker;
      this.visibilityChecker = visibilityChecker;
   }

   @Override
   public final void handleClick(ParticipantMenuItem item) {
      ParticipantList participants = item.participants;
      // An empty members list is rejected before get(0) can fail; only the first member is used.
      if (participants.members.isEmpty()) {
         throw new IllegalArgumentException("Missing member in members list.");
      }

      User user = ((Member)participants.members.get(0)).user;
      String uri = user.uri;
      ListOptions tracker = this.tracker;
      Integer position = item.position;
      ParticipantEventFactory eventFactory = (ParticipantEventFactory)tracker.eventFactory;
      eventFactory.getClass();
      // Three button elements are added in turn, each round building from the previous result:
      // participant with the click position and user URI, then the context menu button, then
      // show_participant_profile with the URI.
      EntityBuilder builder = eventFactory.root.toBuilder();
      builder.elements.add(new ButtonElement("participant", null, position, uri, null));
      builder.frozen = false;
      builder = builder.build().toBuilder();
      builder.elements.add(new ButtonElement("context_menu_button", null, null, null, null));
      builder.frozen = false;
      builder = builder.build().toBuilder();
      builder.elements.add(new ButtonElement("show_participant_profile", null, null, uri, null));
      builder.frozen = false;
      AnalyticsElement element = builder.build();
      InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
      eventBuilder.element = element;
      eventBuilder.stateMapper = ChurnStateMapper.DEFAULT;
      eventBuilder.timestamp = System.currentTimeMillis();
      InteractionDefaults defaults = InteractionDefaults.INSTANCE;
      // The interaction records a ui_navigate hit, version 1, with the user URI passed as the
      // destination parameter.
      InteractionBuilder interaction = Interactions.newBuilder();
      interaction.action = "ui_navigate";
      interaction.type = "hit";
      interaction.version = 1;
      interaction.putParameter(uri, "destination");
      eventBuilder.interaction = interaction.build();
      AnalyticsResult result = eventBuilder.build();
      LoggedEvent loggedEvent = tracker.logger.log(result);
      // Logging must come first because the navigation call needs the logged event's id.
      this.navigator.navigate(user.uri, loggedEvent.id, null);
   }

   @Override
   public final int getTitleResId(ParticipantMenuItem item) {
      return R.string.playlist_participants_context_menu_view_profile;
   }

   @Override
   public final int getViewId(ParticipantMenuItem item) {
      return R.id.context_menu_view_profile;
   }

   @Override
   public final int getColorResId(ParticipantMenuItem item) {
      return R.color.gray_50;
   }

   @Override
   public final Icon getIcon(ParticipantMenuItem item) {
      return Icon.PROFILE;
   }

   @Override
   public final boolean isVisible(ParticipantMenuItem item) {
      return this.visibilityChecker.isEnabled();
   }
}
