/*
 * Dispatches UI events from many screens to their handlers through one class whose integer kind
 * selects the branch. A caller keeps a template instance built with a captured target. Each invoke
 * call builds a fresh instance of the same kind, copies the captured target across, stores the
 * incoming event in arg and runs invokeSuspend at once with Unit2.INSTANCE. invokeSuspend checks
 * the resumed value, reads the event from arg and calls into the captured target (navigation,
 * callbacks, state stores, a dialog). Unexpected event values mostly end in
 * NoWhenBranchMatchedException; a few branches ignore them instead.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.spoti.plus.R;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.reporting.reportaction.ReportWebViewActivity;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import android.window.BackEvent;

/**
 * The instance that invoke is called on acts only as a template: invoke never reads its arg and
 * builds a new instance per call, so each event gets its own arg field. The fourth argument of
 * invoke is always cast to the continuation handed to that new instance.
 */
public final class SuspendAction extends SuspendLambdaBase implements QuadFunction {
   // Selects which of the bundled event handlers this instance runs.
   public final int kind;
   /**
    * Target that each branch acts on, set by the three-argument constructor. Its runtime type
    * depends on kind, so a target paired with the wrong kind fails with ClassCastException only
    * when an event arrives. Kind 15 differs: there captured holds the selection kind taken from
    * the event, not a target.
    */
   public Object captured;
   /**
    * Holds the per-call event (for kind 15, the menu props). invoke writes it right before
    * invokeSuspend reads it, so it is meaningful only on the fresh instance, never on the
    * template.
    */
   public Object arg;

   /**
    * Builds the kind-15 handler, which needs no captured target because invoke for kind 15 fills
    * both fields from its own arguments. The arity is forwarded unchanged to the base class;
    * invoke passes 4.
    */
   public SuspendAction(int arity, Continuation3 continuation) {
      super(arity, continuation);
      this.kind = 15;
   }

   /**
    * Builds a handler for the given kind with arity 4. The kind is not range-checked: any value
    * outside 0 to 27 falls into the default branches, which treat the instance as kind 28.
    */
   public SuspendAction(Object captured, Continuation3 continuation, int kind) {
      super(4, continuation);
      this.kind = kind;
      this.captured = captured;
   }

   /**
    * Each branch casts the arguments to the types its kind expects, so arguments meant for another
    * kind throw ClassCastException before any handler runs. The return value is whatever
    * invokeSuspend returns, which is Unit2.INSTANCE unless a branch throws.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third, Object completion) {
      switch(this.kind) {
         case 0: {
            ReportScope reportScope = (ReportScope)first;
            ReportEvent reportEvent = (ReportEvent)second;
            StringHolder stringHolder = (StringHolder)third;
            Continuation3 continuation = (Continuation3)completion;
            // The new instance reuses this instance's captured screen component with kind 0. Only
            // the second argument, the report event, is kept; the scope and the string holder are
            // dropped.
            SuspendAction action = new SuspendAction((ScreenComponent)this.captured, continuation, 0);
            action.arg = reportEvent;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 1: {
            Holder holder = (Holder)first;
            ResultHolder resultHolder = (ResultHolder)second;
            StringHolder stringHolder = (StringHolder)third;
            // Unwraps the holder, so a null holder and a holder with a null value both leave arg
            // null. Otherwise a new holder with the same string is stored; for example,
            // holder("x") becomes a distinct holder("x").
            String value = stringHolder == null ? null : stringHolder.value;
            SuspendAction action = new SuspendAction(((EventWrapper)(((Function12)this.captured))), ((Continuation3)completion), 1);
            StringHolder wrapped = value == null ? null : new StringHolder(value);
            action.arg = wrapped;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 2: {
            Unit2 unit = (Unit2)first;
            Chunk chunk = (Chunk)second;
            StringHolder stringHolder = (StringHolder)third;
            // Same unwrap-and-rewrap as kind 1. When the third argument or its value is null, arg
            // stays null and invokeSuspend for kind 2 then does nothing.
            String value = stringHolder == null ? null : stringHolder.value;
            SuspendAction action = new SuspendAction(((Feature2)(this.captured)), ((Continuation3)completion), 2);
            StringHolder wrapped = value == null ? null : new StringHolder(value);
            action.arg = wrapped;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 3: {
            ViewScope viewScope = (ViewScope)first;
            ViewEvent viewEvent = (ViewEvent)second;
            StringHolder stringHolder = (StringHolder)third;
            String value = stringHolder == null ? null : stringHolder.value;
            SuspendAction action = new SuspendAction(((PlayButtonModel)this.captured), ((Continuation3)completion), 3);
            StringHolder wrapped = value == null ? null : new StringHolder(value);
            action.arg = wrapped;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 4: {
            ListScope listScope = (ListScope)first;
            ListEvent listEvent = (ListEvent)second;
            StringHolder stringHolder = (StringHolder)third;
            // Kinds 4 to 14 and 17 to 28 follow one pattern: keep only the second argument as arg
            // and ignore the first and third.
            SuspendAction action = new SuspendAction(((ActionContext)this.captured), ((Continuation3)completion), 4);
            action.arg = listEvent;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 5: {
            StateScope stateScope = (StateScope)first;
            ResultKind resultKind = (ResultKind)second;
            StringHolder stringHolder = (StringHolder)third;
            SuspendAction action = new SuspendAction(((ActionContext)this.captured), ((Continuation3)completion), 5);
            action.arg = resultKind;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 6: {
            Props2 props2 = (Props2)first;
            ButtonKind buttonKind = (ButtonKind)second;
            StringHolder stringHolder = (StringHolder)third;
            SuspendAction action = new SuspendAction(((MobiusComponent)this.captured), ((Continuation3)completion), 6);
            action.arg = buttonKind;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 7: {
            FeatureScope featureScope = (FeatureScope)first;
            FeatureEvent featureEvent = (FeatureEvent)second;
            StringHolder stringHolder = (StringHolder)third;
            SuspendAction action = new SuspendAction(((FeatureDefinition)this.captured), ((Continuation3)completion), 7);
            action.arg = featureEvent;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 8: {
            ChangeScope changeScope = (ChangeScope)first;
            ChangeEvent changeEvent = (ChangeEvent)second;
            StringHolder stringHolder = (StringHolder)third;
            SuspendAction action = new SuspendAction(((Change2)this.captured), ((Continuation3)completion), 8);
            action.arg = changeEvent;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 9: {
            NavScope navScope = (NavScope)first;
            NavEvent navEvent = (NavEvent)second;
            StringHolder stringHolder = (StringHolder)third;
            SuspendAction action = new SuspendAction(((ActionContext)this.captured), ((Continuation3)completion), 9);
            action.arg = navEvent;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 10: {
            Unit2 unit = (Unit2)first;
            RouteEvent routeEvent = (RouteEvent)second;
            StringHolder stringHolder = (StringHolder)third;
            SuspendAction action = new SuspendAction(((RouteComponent)this.captured), ((Continuation3)completion), 10);
            action.arg = routeEvent;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 11: {
            TapScope tapScope = (TapScope)first;
            TapEvent tapEvent = (TapEvent)second;
            StringHolder stringHolder = (StringHolder)third;
            SuspendAction action = new SuspendAction(((TapHandler)this.captured), ((Continuation3)completion), 11);
            action.arg = tapEvent;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 12: {
            ContributorsProps contributorsProps = (ContributorsProps)first;
            ContributorEvent contributorEvent = (ContributorEvent)second;
            StringHolder stringHolder = (StringHolder)third;
            SuspendAction action = new SuspendAction(((MobiusComponent)this.captured), ((Continuation3)completion), 12);
            action.arg = contributorEvent;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 13: {
            Unit2 unit = (Unit2)first;
            ManagedEvent managedEvent = (ManagedEvent)second;
            StringHolder stringHolder = (StringHolder)third;
            SuspendAction action = new SuspendAction(((ActionBinding)this.captured), ((Continuation3)completion), 13);
            action.arg = managedEvent;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 14: {
            MenuScope menuScope = (MenuScope)first;
            MenuKind menuKind = (MenuKind)second;
            StringHolder stringHolder = (StringHolder)third;
            SuspendAction action = new SuspendAction(((MetadataRowComponent)this.captured), ((Continuation3)completion), 14);
            action.arg = menuKind;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 15: {
            ItemContextMenuProps itemContextMenuProps = (ItemContextMenuProps)first;
            SelectionKind selectionKind = (SelectionKind)second;
            StringHolder stringHolder = (StringHolder)third;
            // Kind 15 has no stored target. The props go into arg and the selection kind into
            // captured, and invokeSuspend reads them back from those two fields.
            SuspendAction action = new SuspendAction(4, ((Continuation3)completion));
            action.arg = itemContextMenuProps;
            action.captured = selectionKind;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 16: {
            Intent intent = (Intent)first;
            Extras extras = (Extras)second;
            SessionState sessionState = (SessionState)third;
            // For kind 16 the three arguments are an intent, extras and session state. Only the
            // intent is kept; the tracking data is later read back out of the intent's own extras.
            SuspendAction action = new SuspendAction(((DeepLinkRoutes)this.captured), ((Continuation3)completion), 16);
            action.arg = intent;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 17: {
            Unit2 unit = (Unit2)first;
            Selection selection = (Selection)second;
            StringHolder stringHolder = (StringHolder)third;
            SuspendAction action = new SuspendAction(((Function12)this.captured), ((Continuation3)completion), 17);
            action.arg = selection;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 18: {
            ScrollScope scrollScope = (ScrollScope)first;
            ScrollEvent scrollEvent = (ScrollEvent)second;
            StringHolder stringHolder = (StringHolder)third;
            SuspendAction action = new SuspendAction(((ScrollComponent)this.captured), ((Continuation3)completion), 18);
            action.arg = scrollEvent;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 19: {
            ItemScope itemScope = (ItemScope)first;
            ItemEvent itemEvent = (ItemEvent)second;
            StringHolder stringHolder = (StringHolder)third;
            SuspendAction action = new SuspendAction(((ItemPresenter)this.captured), ((Continuation3)completion), 19);
            action.arg = itemEvent;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 20: {
            AmountScope amountScope = (AmountScope)first;
            AmountEvent amountEvent = (AmountEvent)second;
            StringHolder stringHolder = (StringHolder)third;
            SuspendAction action = new SuspendAction(((Function12)this.captured), ((Continuation3)completion), 20);
            action.arg = amountEvent;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 21: {
            CastScope castScope = (CastScope)first;
            CastEvent castEvent = (CastEvent)second;
            StringHolder stringHolder = (StringHolder)third;
            SuspendAction action = new SuspendAction(((CastComponent)this.captured), ((Continuation3)completion), 21);
            action.arg = castEvent;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 22: {
            FilterScope filterScope = (FilterScope)first;
            FilterEvent filterEvent = (FilterEvent)second;
            StringHolder stringHolder = (StringHolder)third;
            SuspendAction action = new SuspendAction(((ActionContext)this.captured), ((Continuation3)completion), 22);
            action.arg = filterEvent;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 23: {
            LoginScope loginScope = (LoginScope)first;
            LoginEvent loginEvent = (LoginEvent)second;
            StringHolder stringHolder = (StringHolder)third;
            SuspendAction action = new SuspendAction(((PlayButtonModel)this.captured), ((Continuation3)completion), 23);
            action.arg = loginEvent;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 24: {
            Unit2 unit = (Unit2)first;
            ActivityEvent activityEvent = (ActivityEvent)second;
            StringHolder stringHolder = (StringHolder)third;
            SuspendAction action = new SuspendAction(((ActivityLauncher)this.captured), ((Continuation3)completion), 24);
            action.arg = activityEvent;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 25: {
            Props11 props11 = (Props11)first;
            ProfileEvent profileEvent = (ProfileEvent)second;
            StringHolder stringHolder = (StringHolder)third;
            SuspendAction action = new SuspendAction(((UiComponent)this.captured), ((Continuation3)completion), 25);
            action.arg = profileEvent;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 26: {
            ShareScope shareScope = (ShareScope)first;
            ShareEvent shareEvent = (ShareEvent)second;
            StringHolder stringHolder = (StringHolder)third;
            SuspendAction action = new SuspendAction(((ActionContext)this.captured), ((Continuation3)completion), 26);
            action.arg = shareEvent;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         case 27: {
            ClearScope clearScope = (ClearScope)first;
            ClearEvent clearEvent = (ClearEvent)second;
            StringHolder stringHolder = (StringHolder)third;
            SuspendAction action = new SuspendAction(((ComponentHolder14)this.captured), ((Continuation3)completion), 27);
            action.arg = clearEvent;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
         // Handles kind 28 and any unmatched kind. The new instance is always created with kind
         // 28, so an out-of-range kind turns into 28 from the first event on.
         default: {
            FinalScope finalScope = (FinalScope)first;
            FinalEvent finalEvent = (FinalEvent)second;
            StringHolder stringHolder = (StringHolder)third;
            SuspendAction action = new SuspendAction(((Feature2)this.captured), ((Continuation3)completion), 28);
            action.arg = finalEvent;
            return action.invokeSuspend(Unit2.INSTANCE);
         }
      }
   }

   /**
    * Runs the handler body in one call; there are no suspension points, so every branch either
    * returns Unit2.INSTANCE or throws.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      // s stays null unless kind 1 copies a string into it. Kind 16 relies on it still being null
      // as the fallback interaction id.
      String s = null;
      Unit2 unit = Unit2.INSTANCE;
      switch(this.kind) {
         case 0: {
            // Every branch checks the resumed value first, so a failure passed as result stops the
            // handler before any side effect.
            ResultUtil.throwOnFailure(result);
            ReportEvent reportEvent = (ReportEvent)this.arg;
            // The instanceof test is false only when arg is null, so a null event does nothing and
            // returns Unit2.INSTANCE. A non-null event whose kind is not the chat-message kind
            // throws.
            if(reportEvent instanceof ReportEvent) {
               if(!Objects2.areEqual(reportEvent.kind, ReportKinds.CHAT_MESSAGE)) {
                  throw new NoWhenBranchMatchedException();
               }
               ScreenComponent screenComponent = (ScreenComponent)this.captured;
               // getClass throws NullPointerException here if no screen component was captured,
               // before the activity is read.
               screenComponent.getClass();
               int classInit = ReportWebViewActivity.CLASS_INIT;
               Application application = ((Activity)screenComponent.activity).getApplication();
               // The report address is the literal chat-message prefix followed by the message id,
               // with chatMessageFlag=true added as a query parameter. For a message id abc, the
               // base is the prefix plus abc, then that single parameter.
               String reportUrl = Units.withQueryParameters("spotify:chat-message:".concat((String)screenComponent.messageId),
                       Collections.singletonMap("chatMessageFlag", "true"));
               // The report screen receives the built address under the report_webview_url extra.
               // The intent goes to the component's intent handler rather than being started here,
               // and onReported runs only after that hand-off returns.
               Intent intent = new Intent(application, ReportWebViewActivity.class);
               intent.putExtra("report_webview_url", reportUrl);
               ((IntentHandler)screenComponent.intentHandler).handleIntent(intent);
               ((Supplier2)screenComponent.onReported).invoke();
            }
            return unit;
         }
         case 1: {
            ResultUtil.throwOnFailure(result);
            StringHolder stringHolder = (StringHolder)this.arg;
            if(stringHolder != null) {
               s = stringHolder.value;
            }
            // link falls back to the empty string in three cases: no holder, a null value, or a
            // parse whose uri is null. The callback therefore always runs and never receives null;
            // a null holder, for example, yields "".
            String link;
            if(s == null || (link = LinkParser2.parse(s).uri) == null) {
               link = "";
            }
            ((Function12)this.captured).invoke(link);
            return unit;
         }
         case 2: {
            ResultUtil.throwOnFailure(result);
            StringHolder stringHolder = (StringHolder)this.arg;
            String link = stringHolder == null ? null : stringHolder.value;
            // A null link skips navigation entirely. The lazily supplied value is resolved only
            // when a link is present and is passed as the first argument of navigate, alongside
            // the parsed link.
            if(link != null) {
               Feature5 feature = (Feature5)this.captured;
               ((Context4)feature.navigator).navigate((String)((LazyValue)feature.dependency).getValue(), LinkParser.parse(link), null);
            }
            return unit;
         }
         case 3: {
            ResultUtil.throwOnFailure(result);
            StringHolder stringHolder = (StringHolder)this.arg;
            String link = stringHolder == null ? null : stringHolder.value;
            // Same as kind 2, but the navigation goes through the play button model's service and
            // its lazy dependency.
            if(link != null) {
               PlayButtonModel playButtonModel = (PlayButtonModel)this.captured;
               ((Context4)playButtonModel.service).navigate((String)((LazyValue)playButtonModel.dependency).getValue(), LinkParser.parse(link), null);
            }
            return unit;
         }
         case 4: {
            ResultUtil.throwOnFailure(result);
            ListEvent listEvent = (ListEvent)this.arg;
            // An open event runs callback and a close event runs dependency. Both are matched by
            // equality with their singleton instances, so any other list event throws.
            boolean isOpen = Objects2.areEqual(listEvent, ListEventOpen.INSTANCE);
            ActionContext actionContext = (ActionContext)this.captured;
            if(isOpen) {
               ((Supplier2)actionContext.callback).invoke();
            }
            else {
               if(!Objects2.areEqual(listEvent, ListEventClose.INSTANCE)) {
                  throw new NoWhenBranchMatchedException();
               }
               ((Supplier2)actionContext.dependency).invoke();
            }
            return unit;
         }
         case 5: {
            ResultUtil.throwOnFailure(result);
            // The switch map turns the enum ordinal into a case number. Only the constant mapped
            // to 1 runs dependency; every other constant, including one the map leaves at 0,
            // throws.
            switch(ResultKindMap.$SwitchMap$p$ResultKind[((ResultKind)this.arg).ordinal()]) {
               case 1: {
                  ((Supplier2)((ActionContext)this.captured).dependency).invoke();
                  return unit;
               }
               default: {
                  throw new NoWhenBranchMatchedException();
               }
            }
         }
         case 6: {
            ResultUtil.throwOnFailure(result);
            // As in kind 5, only the button kind mapped to 1 runs the component's action; every
            // other value throws.
            switch(ButtonKindMap.$SwitchMap$p$ButtonKind[((ButtonKind)this.arg).ordinal()]) {
               case 1: {
                  ((Supplier2)((MobiusComponent2)this.captured).action).invoke();
                  return unit;
               }
               default: {
                  throw new NoWhenBranchMatchedException();
               }
            }
         }
         case 7: {
            ResultUtil.throwOnFailure(result);
            // instanceof is false only for null, so a null event throws here, whereas kind 0
            // ignores a null event.
            if(!(((FeatureEvent)this.arg) instanceof FeatureEvent)) {
               throw new NoWhenBranchMatchedException();
            }
            ((FeatureDefinition2)this.captured).callback.invoke(Signal.INSTANCE);
            return unit;
         }
         case 8: {
            ResultUtil.throwOnFailure(result);
            // The event must equal the singleton. The sink always receives the fixed
            // DEFAULT_CHANGE, never anything derived from the event.
            if(!Objects2.areEqual(((ChangeEvent)this.arg), ChangeEvent.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }
            ((Change2)this.captured).sink.accept(Change2.DEFAULT_CHANGE);
            return unit;
         }
         case 9: {
            ResultUtil.throwOnFailure(result);
            // Only the singleton navigation event goes back through the page activity navigator
            // held in dependency.
            if(!Objects2.areEqual(((NavEvent)this.arg), NavEvent.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }
            ((PageActivityNavigator)((ActionContext)this.captured).dependency).goBack();
            return unit;
         }
         case 10: {
            ResultUtil.throwOnFailure(result);
            // Only the singleton route event runs the component's onOpen callback.
            if(!Objects2.areEqual(((RouteEvent)this.arg), RouteEvent.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }
            ((RouteComponent)this.captured).onOpen.invoke();
            return unit;
         }
         case 11: {
            // Kind 11 forwards the tap event unchanged to the handler without checking its value;
            // kinds 12 and 25 do the same with their events.
            ResultUtil.throwOnFailure(result);
            ((Function12)((TapHandler)this.captured).eventHandler).invoke(((TapEvent)this.arg));
            return unit;
         }
         case 12: {
            ResultUtil.throwOnFailure(result);
            ((Function12)((MobiusComponent2)this.captured).eventHandler).invoke(((ContributorEvent)this.arg));
            return unit;
         }
         case 13: {
            ResultUtil.throwOnFailure(result);
            // Only the singleton managed event opens the fixed help-article address through the
            // link opener; anything else throws.
            if(!Objects2.areEqual(((ManagedEvent)this.arg), ManagedEvent.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }
            ((LinkOpener)((ActionBinding)this.captured).linkOpener).open("https://support.spotify.com/article/managed-accounts-for-premium-family-young-listeners/?plain");
            return unit;
         }
         case 14: {
            ResultUtil.throwOnFailure(result);
            MenuKind menuKind = (MenuKind)this.arg;
            // Unlike kinds 5 and 6, the handled menu kind itself is passed on to the event
            // handler.
            switch(MenuKindMap.$SwitchMap$p$MenuKind[menuKind.ordinal()]) {
               case 1: {
                  ((Function12)((MetadataRowComponent2)this.captured).eventHandler).invoke(menuKind);
                  return unit;
               }
               default: {
                  throw new NoWhenBranchMatchedException();
               }
            }
         }
         case 15: {
            ResultUtil.throwOnFailure(result);
            ItemContextMenuProps2 itemContextMenuProps = (ItemContextMenuProps2)this.arg;
            // For the one mapped selection kind, onSelect runs only when the props are enabled.
            // Disabled props return Unit2.INSTANCE with no effect, and other selection kinds
            // throw.
            switch(SelectionKindMap.$SwitchMap$p$SelectionKind[((SelectionKind)this.captured).ordinal()]) {
               case 1: {
                  if(itemContextMenuProps.enabled) {
                     itemContextMenuProps.onSelect.invoke();
                  }
                  return unit;
               }
               default: {
                  throw new NoWhenBranchMatchedException();
               }
            }
         }
         case 16: {
            ResultUtil.throwOnFailure(result);
            Intent intent = (Intent)this.arg;
            Tracker tracker = (Tracker)((DeepLinkRoutes2)this.captured).tracker;
            PageIdentifier pageIdentifier = PageIdentifiers.TAB_BAR;
            // Reads the interaction id from the intent's extras. When that extra is missing, the
            // id falls back to s, which is still null here, so the tab-bar page is tracked with a
            // null id.
            ItemReference itemReference = (ItemReference)IntentExtras.getExtra(intent, "extra_interaction_id", ItemReference.class);
            tracker.track(pageIdentifier, itemReference != null ? itemReference.id : s, InteractionSource.TabBar);
            // The tracking call completes synchronously, so this branch returns Unit2 like the others.
            return unit;
         }
         case 17: {
            ResultUtil.throwOnFailure(result);
            // The selection is passed unchanged to the captured function, with no check on its
            // value.
            Selection selection = (Selection)this.arg;
            ((Function12)this.captured).invoke(selection);
            return unit;
         }
         case 18: {
            ResultUtil.throwOnFailure(result);
            // The controller is fetched from its provider only when a matching scroll event
            // arrives, and its state is then reset.
            if(!Objects2.areEqual(((ScrollEvent)this.arg), ScrollEvent.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }
            ((Controller3)((Lazy2)((ScrollComponent)this.captured).controllerProvider).get()).state.reset();
            return unit;
         }
         case 19: {
            ResultUtil.throwOnFailure(result);
            ItemEvent2 itemEvent = (ItemEvent2)this.arg;
            // Event types are tested in this order: open, back, title, refresh, toggle, flag. The
            // first match wins and any other type throws. Open runs onRemove, back resets the
            // navigator, title sets and refresh clears the inner controller, and toggle forwards
            // its boolean.
            boolean isOpen = itemEvent instanceof OpenEvent;
            ItemPresenter itemPresenter = (ItemPresenter)this.captured;
            if(isOpen) {
               ((PresenterHost)((PresenterState)itemPresenter.presenterState).host).controller.onRemove.invoke();
            }
            else if(itemEvent instanceof app.core.BackEvent) {
               ((Context4)itemPresenter.navigator).reset();
            }
            else if(itemEvent instanceof TitleEvent) {
               PresenterState presenterState = (PresenterState)itemPresenter.presenterState;
               String title = ((TitleEvent)itemEvent).title;
               ((PresenterHost)presenterState.host).controller.inner.setTitle(title);
            }
            else if(itemEvent instanceof RefreshEvent) {
               ((PresenterHost)((PresenterState)itemPresenter.presenterState).host).controller.inner.clear();
            }
            else if(itemEvent instanceof ToggleEvent) {
               PresenterState presenterState = (PresenterState)itemPresenter.presenterState;
               boolean enabled = ((ToggleEvent)itemEvent).enabled;
               ((PresenterHost)presenterState.host).controller.onToggle.invoke(enabled);
            }
            else {
               if(!(itemEvent instanceof FlagEvent)) {
                  throw new NoWhenBranchMatchedException();
               }
               // Flag events write their boolean straight into the host's flags.enabled field
               // instead of going through a controller callback.
               PresenterState presenterState = (PresenterState)itemPresenter.presenterState;
               boolean flag = ((FlagEvent)itemEvent).flag;
               ((PresenterHost)presenterState.host).flags.enabled = flag;
            }
            return unit;
         }
         case 20: {
            ResultUtil.throwOnFailure(result);
            // Only the singleton amount event invokes the captured function, always with
            // Unit3.INSTANCE as its argument.
            if(!Objects2.areEqual(((AmountEvent)this.arg), AmountEvent.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }
            ((Function12)this.captured).invoke(Unit3.INSTANCE);
            return unit;
         }
         case 21: {
            ResultUtil.throwOnFailure(result);
            if(!Objects2.areEqual(((CastEvent)this.arg), CastEvent.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }
            ((Supplier2)((CastComponent)this.captured).callback).invoke();
            return unit;
         }
         case 22: {
            ResultUtil.throwOnFailure(result);
            FilterEvent filterEvent = (FilterEvent)this.arg;
            // An empty filter event sets the page state to EmptyState. An items event wraps its
            // items and sort order into a result. Any other filter event falls through without
            // throwing and leaves the page state unchanged.
            boolean isEmpty = Objects2.areEqual(filterEvent, FilterEventEmpty.INSTANCE);
            ActionContext actionContext = (ActionContext)this.captured;
            if(isEmpty) {
               PageStateHolder pageState = (PageStateHolder)actionContext.dependency;
               EmptyState emptyState = EmptyState.INSTANCE;
               ((PageStateStore)pageState).update(emptyState);
            }
            else if(filterEvent instanceof ItemsEvent) {
               PageStateHolder pageState = (PageStateHolder)actionContext.dependency;
               ItemsEvent itemsEvent = (ItemsEvent)filterEvent;
               SortOrder sort = itemsEvent.sort;
               List items = itemsEvent.items;
               // The page result takes the items first and the sort order second, then goes inside
               // ResultWrapper6 before the store is updated.
               FilterAndSortPageResult pageResult = new FilterAndSortPageResult(items, sort);
               ResultWrapper6 resultWrapper = new ResultWrapper6(pageResult);
               ((PageStateStore)pageState).update(resultWrapper);
            }
            return unit;
         }
         case 23: {
            ResultUtil.throwOnFailure(result);
            // Only the singleton login event continues; anything else throws before the dispatcher
            // is touched.
            if(!Objects2.areEqual(((LoginEvent)this.arg), LoginEvent.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }
            // Kind 23 reads the play button model's service field as a dispatcher and sends it
            // Unit4.INSTANCE.
            Dispatcher dispatcher = (Dispatcher)((PlayButtonModel)this.captured).service;
            ((DispatcherImpl)dispatcher).dispatch(Unit4.INSTANCE);
            return unit;
         }
         case 24: {
            ResultUtil.throwOnFailure(result);
            // Non-matching activity events are ignored rather than thrown. A matching one starts
            // the activity whose intent the resolver builds for the fixed TARGET_URI, using the
            // captured activity as context.
            if(Objects2.areEqual(((ActivityEvent)this.arg), ActivityEvent.INSTANCE)) {
               ActivityLauncher activityLauncher = (ActivityLauncher)this.captured;
               Activity activity = activityLauncher.activity;
               String targetUri = ActivityLauncher.TARGET_URI;
               activity.startActivity((Intent)activityLauncher.resolver.resolve(activity, targetUri).intent);
            }
            return unit;
         }
         case 25: {
            ResultUtil.throwOnFailure(result);
            ((Function12)((UiComponent4)this.captured).eventHandler).invoke(((ProfileEvent)this.arg));
            return unit;
         }
         case 26: {
            ResultUtil.throwOnFailure(result);
            ShareEvent shareEvent = (ShareEvent)this.arg;
            ((ShareHandler)((ActionContext)this.captured).dependency).handle(shareEvent);
            return unit;
         }
         case 27: {
            ResultUtil.throwOnFailure(result);
            // Only the singleton clear event opens the confirmation dialog; anything else throws.
            if(!Objects2.areEqual(((ClearEvent)this.arg), ClearEvent.INSTANCE)) {
               throw new NoWhenBranchMatchedException();
            }
            ComponentHolder16 holder = (ComponentHolder16)this.captured;
            Context context = (Activity)holder.activity;
            // The dialog is built on the captured activity, with its body text read from
            // resources. What happens on confirm is left to the PositiveClick built with the
            // holder; the negative button uses a shared singleton listener.
            AlertBuilder alertBuilder = new AlertBuilder(context);
            String body = context.getString(R.string.clear_history_confirmation_dialog_body);
            alertBuilder.params.message = body;
            alertBuilder.setPositiveButton(R.string.clear_history_confirmation_dialog_positive, new PositiveClick(holder, 8));
            alertBuilder.setNegativeButton(R.string.clear_history_confirmation_dialog_negative, NegativeClick.INSTANCE);
            alertBuilder.create().show();
            return unit;
         }
         default: {
            ResultUtil.throwOnFailure(result);
            // A null event throws here, as in kind 7. Otherwise the feature's dependency callback
            // runs and Unit2.INSTANCE is returned.
            if(!(((FinalEvent)this.arg) instanceof FinalEvent)) {
               throw new NoWhenBranchMatchedException();
            }
            ((Supplier2)((Feature5)this.captured).dependency).invoke();
            return unit;
         }
      }
   }
}
