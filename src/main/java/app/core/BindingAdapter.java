/*
 * Adapts one object to many callback interfaces: each method casts the shared `source` field to
 * the type that method needs, and for `get` and `bind` the `kind` field chooses which branch runs.
 * The caller must pair `kind` and `source` correctly, because a mismatch fails with a
 * ClassCastException at the first cast. `instrument` and `hasChanged` share state through an
 * InstrumentedHost source: `instrument` records the current key and value, and `hasChanged`
 * compares later values against that record. The share methods resolve a destination to a provider
 * registered in a map keyed by provider class.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;
import com.spotify.player.model.command.ResumeCommand;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;

import java.util.List;
import java.util.Map;

public final class BindingAdapter implements ResultHandler4, Producer, SingleTransformer, FragmentHook, PairCombiner3, HolderFactory2, ValueBinder, ActionReceiver, ViewFactory14 {
   // Selects which of the adapter's behaviors applies to the held source.
   public final int kind;
   /**
    * Its runtime type depends on the method being called, not on a declared type, so every method
    * casts it.
    */
   public Object source;

   public BindingAdapter(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   /**
    * `source` stays null here, so any method that reads it fails unless the public field is
    * assigned before use.
    */
   public BindingAdapter(int kind) {
      this.kind = kind;
   }

   public BindingAdapter() {
      this.kind = 3;
      this.source = LogTag.PODCAST_EPISODE_LOADING;
   }

   /**
    * Kind 29 gets a source built here: an ElementFactory2 (variant 1) wrapping a ViewCallback
    * (variant 12) that holds the dialog helper and the row model.
    */
   public BindingAdapter(UnfollowDialogHelper unfollowDialogHelper, ButtonModel trackRowModel) {
      this.kind = 29;
      ViewCallback callback = new ViewCallback(12, unfollowDialogHelper, trackRowModel);
      this.source = new ElementFactory2(callback, 1);
   }

   @Override
   public ElementHolder createView(Context context, ViewGroup parent, ElementConfig config) {
      ElementFactory factory = (ElementFactory) this.source;
      return ElementFactories.create(factory, context, parent, config);
   }

   @Override
   public Object createHolder(ViewGroup parent) {
      // This call needs `parent` to be a RecyclerViewCC and `source` to be a
      // TrackRowConfiguration.
      return new ControlViewHolder((RecyclerViewCC) parent, (TrackRowConfiguration) this.source);
   }

   @Override
   public Object apply(Object value) {
      // It takes the resume command out of the request and runs it through the provider's
      // `deferOrJust`. It then maps the outcome with ResultMapper18 (variant 2) bound to the same
      // provider.
      ResumeCommand command = ((ResumeRequest) value).command;
      SingleProvider2 provider = (SingleProvider2) this.source;
      return provider.deferOrJust(new ActionInvoker2(16, command, provider)).flatMap(new ResultMapper18(provider, 2));
   }

   public UriResolver resolveProvider(ShareDestination destination) {
      // The checks run in order: custom destinations, then any story type, then message, then
      // default. For example, a destination with types MESSAGE and IMAGE_STORY gets the story
      // provider, because the story check runs first.
      return destination instanceof CustomDestination2 ? this.getProvider(CustomShareDataProvider.class)
            : !destination.types().contains(ShareType.GRADIENT_STORY) && !destination.types().contains(ShareType.IMAGE_STORY)
            ? destination.types().contains(ShareType.MESSAGE) ? this.getProvider(MessageShareDataProvider.class) : this.getProvider(DefaultShareDataProvider.class)
            : this.getProvider(StoryShareDataProvider.class);
   }

   // True when the key or the value differs from what was last instrumented.
   @Override
   public boolean hasChanged() {
      InstrumentedHost host = (InstrumentedHost) this.source;
      ElementSnapshot snapshot = host.snapshot;
      // With no snapshot this returns false, so a host that has never been instrumented never
      // counts as changed.
      return snapshot != null && (!Objects2.areEqual(host.savedKey, host.key) || !Objects2.areEqual(host.savedValue, snapshot.holder.getValue2()));
   }

   public UriResolver getProvider(Class providerClass) {
      // `source` is a map from provider class to slot. A missing slot and a slot yielding null
      // both reach the exception, which names the requested class.
      ArtworkSlot slot = (ArtworkSlot) ((Map) this.source).get(providerClass);
      if (slot != null) {
         UriResolver provider = (UriResolver) slot.get();
         if (provider != null) {
            return provider;
         }
      }
      throw new IllegalArgumentException(ClassMessages.format(providerClass, "No share data provider registered for "));
   }

   public void logSession(SessionEvent event) {
      // The transport factory is fetched again on every call and must be a
      // DefaultEventTransportFactory.
      EventTransportFactory factory = (EventTransportFactory) ((ValueProvider5) this.source).get();
      EncodingName encoding = new EncodingName("json");
      PayloadTransformer transformer = new PayloadTransformer(3);
      transformer.owner = this;
      ((DefaultEventTransportFactory) factory).getTransport("FIREBASE_APPQUALITY_SESSION", encoding, transformer).schedule(new TransportEvent(null, event, EventPriority.DEFAULT), Callbacks.NO_OP);
   }

   @Override
   public ElementHolder createStyledView(Context context, ViewGroup parent, ElementType viewType, ElementConfig config) {
      return ((ElementFactory) this.source).createStyledView(context, parent, viewType, config);
   }

   @Override
   public Object combine(Object controlModel, Object sharePanelData) {
      // Both arguments are ignored, and each call returns a new CombinedResult(2).
      return new CombinedResult(2);
   }

   @Override
   public Object get() {
      // Kind 7 needs an RxWorkerConfig source, and every other kind needs a CoroutineWorkerConfig.
      switch (this.kind) {
         case 7:
            return new SchedulerWorkRunner(((RxWorkerConfig) this.source).scheduler);
         default:
            return new DispatcherWorker(((CoroutineWorkerConfig) this.source).dispatcher);
      }
   }

   @Override
   public Fragment2 instrument(Fragment2 fragment) {
      InstrumentedHost host = (InstrumentedHost) this.source;
      ElementSnapshot snapshot = host.snapshot;
      Fragment2 result;
      // With no snapshot this returns null and leaves the saved key and value untouched.
      if (snapshot != null) {
         // Saving key and value before instrumenting makes `hasChanged` report false until either
         // one changes.
         host.savedKey = host.key;
         MultiHolder10 holder = snapshot.holder;
         host.savedValue = holder.getValue2();
         ElementInstrumentation instrumentation = host.owner.getInstrumentation();
         Object key = host.key;
         // The key must be non-null once a snapshot exists.
         Objects2.checkNotNull(key);
         result = instrumentation.instrument(key, holder.getValue2(), fragment);
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public Single apply(Single single) {
      ConditionalTransformer transformer = (ConditionalTransformer) this.source;
      // When the flag is off, the Single passes through unchanged; otherwise each value goes
      // through ConditionalMapper.
      if (!transformer.flags.isEnabled()) {
         return single;
      }

      return single.flatMap(new ConditionalMapper(transformer, 1));
   }

   /**
    * The target must be a StateReceiver, and it receives the held StatusModel.
    */
   @Override
   public void invoke(Object target) {
      ((StateReceiver) target).accept((StatusModel) this.source);
   }

   @Override
   public void bind(Object value) {
      // `kind` picks both the expected value type and the view to update. Any kind not listed,
      // such as 2, 3 or 7, falls to the default branch, which needs a DisclaimerBinder source and
      // a Boolean value.
      switch (this.kind) {
         case 0: {
            String text = (String) value;
            ((TextView) ((TrackRowHolder) ((TitleRowBinder) this.source).rowHolder).presenter).setText(text);
            break;
         }
         case 1: {
            String reasonText = (String) value;
            Objects2.checkNotNull(reasonText);
            ContentHeaderView header = (ContentHeaderView) this.source;
            header.rootBinding.reasonView.setText(reasonText);
            // The same text goes to both the root and the content reason views, and only the
            // content one gets styled text.
            TextStyles.setStyledText(header.contentBinding.reasonView, reasonText);
            break;
         }
         case 4: {
            String text = (String) value;
            Objects2.checkNotNull(text);
            ((TextView) ((ComponentHolder2) ((RowViewHolder2) this.source).views).lazyHolder).setText(text);
            break;
         }
         case 5: {
            String text = (String) value;
            ((TextView) ((PrereleaseVideoHeader) this.source).actionRowBinding.label).setText(text);
            break;
         }
         case 6: {
            List items = (List) value;
            ((ListStore) this.source).set(items);
            break;
         }
         case 8: {
            String text = (String) value;
            ((SubtitleHolder) this.source).subtitle.setText(text);
            break;
         }
         case 9: {
            ConnectionStateInfo connectionStateInfo = (ConnectionStateInfo) value;
            String identifier = connectionStateInfo.identifier;
            ConnectDeviceBinder.update((ConnectDeviceBinder) this.source, identifier, connectionStateInfo.state);
            break;
         }
         case 10: {
            ContentRestriction restriction = (ContentRestriction) value;
            ((ContentRestrictionBadgeView) ((NodeLink) ((MultiViewHolder) this.source).holder).extra).render(restriction);
            break;
         }
         case 13: {
            HintState state = (HintState) value;
            ScreenBinding3 binding = ((ConstraintHolder) this.source).binding;
            Context context = ((ConstraintLayout) binding.getRoot()).getContext();
            Objects2.checkNotNull(context);
            String text = HintTexts.text(context, state);
            // If HintTexts returns null for a state, the view is hidden and keeps its earlier text
            // and description.
            int visibility = text != null ? View.VISIBLE : View.GONE;
            EncoreTextView hintView = (EncoreTextView) binding.hintView;
            hintView.setVisibility(visibility);
            if (text != null) {
               hintView.setText(text);
               hintView.setContentDescription(HintTexts.contentDescription(context, state));
            }
            break;
         }
         default: {
            Boolean visible = (Boolean) value;
            View disclaimer = ((DisclaimerBinder) this.source).disclaimer;
            // The disclaimer must be set before this runs; the `throw` after the report makes sure
            // setVisibility is never reached with null.
            if (disclaimer == null) {
               Objects2.throwUninitialized("disclaimer");
               throw null;
            }

            disclaimer.setVisibility(visible.booleanValue() ? View.VISIBLE : View.GONE);
         }
      }
   }
}
