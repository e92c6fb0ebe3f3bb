/*
 * Context-menu item that lets the user mark a feedback item as not interested. The constructor
 * derives an interaction logger from the context key's location, creates a coroutine scope, wraps
 * a callback in Instrumentation and posts a runnable to the UI thread. A click invokes a callback
 * with the item URI when it is not blank, and getInteractionEvent builds a dislike hit event under
 * a not_interested_item path element. onResult sets pendingDismiss and onCancel consumes it;
 * onStop detaches from the event bus, dismisses it, stops observing the lifecycle and cancels the
 * scope's children.
 */
package app.core;

import com.spoti.plus.R;

public final class NotInterestedMenuItem2 implements MenuItem2, ListenerCallbacks4, LifecycleListener5
{

  public final ActivityContext activity;
  public final ExplicitFeedbackProperties feedbackProperties;
  public final ActionHandler actionHandler;
  public final ButtonModel eventBus;
  public final ActionContext interactionLogger;
  public final Instrumentation instrumentation;
  /**
   * Set by onResult and cleared by onCancel; it decides whether a cancel also unregisters this
   * item from the event bus.
   */
  public boolean pendingDismiss;
  public final FeedbackItem feedbackItem;
  public final AudioCache audioCache;
  public final ScopeHolder scopeHolder;

  public NotInterestedMenuItem2(ActivityContext activity, ButtonModel eventBus, ActionHandler actionHandler, AccountStore contextKey, FeedbackItem feedbackItem, AudioCache audioCache, ExplicitFeedbackProperties feedbackProperties, CoroutineContextProvider contextProvider)
  {
    this.activity = activity;
    this.eventBus = eventBus;
    this.actionHandler = actionHandler;
    this.feedbackItem = feedbackItem;
    this.audioCache = audioCache;
    this.feedbackProperties = feedbackProperties;
    interactionLogger = new ActionContext(contextKey.location);
    scopeHolder = IconResolver.createScope(contextProvider);
    instrumentation = new Instrumentation(StepFunction.ACTION_3, new NotInterestedCallback(this, 0));
    // Posted last, so every field is assigned before the runnable, which is handed this, can run.
    activity.runOnUiThread(new DispatchRunnable(this, 27));
  }

  @Override
  public void onResult(final CallbackResult result)
  {
    // Records that a result arrived, so the next onCancel unregisters this item from the event
    // bus.
    pendingDismiss = true;
  }

  @Override
  public void onCancel()
  {
    // Unregisters only when a result came first; the flag is cleared either way, so a second
    // cancel without a new result does nothing.
    if(pendingDismiss)
    {
      eventBus.removeCallback(this);
    }
    pendingDismiss = false;
  }

  @Override
  public Instrumentation getInstrumentation()
  {
    return instrumentation;
  }

  @Override
  public InteractionEvent getInteractionEvent()
  {
    ActionContext context = this.interactionLogger;
    EntityBuilder builder = context.entity.toBuilder();
    PathElement element = new PathElement("not_interested_item", null, null, null, null);
    // The logger's entity is extended with a not_interested_item path element, and childrenChanged
    // is set along with the added child.
    builder.children.add(element);
    builder.childrenChanged = true;
    EntityItemDefinition entity = builder.build();
    String uri = feedbackItem.uri;
    AnalyticsEvent event = new AnalyticsEvent(1);
    event.entity = entity;
    event.location = context.location;
    event.timestamp = System.currentTimeMillis();
    Interaction defaultInteraction = Interaction.DEFAULT;
    InteractionBuilder interaction = InteractionFactory.newBuilder();
    interaction.action = "dislike";
    interaction.type = "hit";
    interaction.actionVersion = 1;
    // The item URI goes in as the item_to_be_disliked parameter, so the logged dislike names the
    // item.
    interaction.addParameter(uri, "item_to_be_disliked");
    event.interaction = interaction.build();
    return (InteractionEvent)event.build();
  }

  @Override
  public ContextMenuConfig getViewModel()
  {
    return new ContextMenuConfig(R.id.context_menu_not_interested_inactive, new TextResource(R.string.home_feedback_context_menu_not_interested), new IconResource(R.drawable.encore_icon_thumbs_down), Check.STANDARD, false, false, false, new ItemVariant(3), 496);
  }

  @Override
  public void onCreate(final jvu lifecycle)
  {
  }

  @Override
  public void onDestroy(final jvu lifecycle)
  {
  }

  @Override
  public void onItemClicked(final ItemReference items)
  {
    final String value = this.feedbackItem.uri;
    NotInterestedCallback callback = new NotInterestedCallback(this, 1);
    // A blank URI skips the callback, so nothing is sent for an item without an identifier.
    boolean blank = StringChecks.isBlank(value);
    if(!blank)
    {
      callback.invoke(value);
    }
  }

  @Override
  public void onPause(final jvu lifecycle)
  {
  }

  @Override
  public void onResume(final jvu lifecycle)
  {
  }

  @Override
  public void onStart(final jvu lifecycle)
  {
  }

  @Override
  public void onStop(final jvu lifecycle)
  {
    // Teardown order: stop event bus callbacks, dismiss, stop observing the activity lifecycle,
    // then cancel child jobs of this item's coroutine scope.
    this.eventBus.removeCallback(this);
    this.eventBus.dismiss();
    this.activity.lifecycle.removeObserver(this);
    SharedUiUtils.cancelChildren(scopeHolder.coroutineContext, null);
  }

}
