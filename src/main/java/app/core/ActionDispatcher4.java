/*
 * Bundles thirty two-argument functions in one class: each static constant carries a mode number,
 * and invoke switches on it to run a separate piece of logic. The cases include reducer and Mobius
 * update steps, state restoration from a Bundle, text joining, and factories that build service
 * holders. Callers pass a constant wherever a Function2 is expected, and the constant's mode alone
 * decides how both arguments are cast and used. To learn what a constant does, read the case for
 * its mode rather than its name.
 */
package app.core;
import kotlin.jvm.functions.Function2;

import android.os.Bundle;
import android.os.Parcelable;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.mobius.First;
import com.spotify.mobius.Next;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReference;

public final class ActionDispatcher4 extends FunctionReference implements Function2 {
   /**
    * Each constant is created once in the static block with arity 2 and its own mode, running from
    * 0 for the first to 29 for the last in declaration order.
    */
   public static final ActionDispatcher4 identityAction;
   public static final ActionDispatcher4 passAction;
   public static final ActionDispatcher4 filterAction;
   public static final ActionDispatcher4 sortAction;
   public static final ActionDispatcher4 refreshAction;
   public static final ActionDispatcher4 loadAction;
   public static final ActionDispatcher4 retryAction;
   public static final ActionDispatcher4 toggleAction;
   public static final ActionDispatcher4 clearAction;
   public static final ActionDispatcher4 selectAction;
   public static final ActionDispatcher4 expandAction;
   public static final ActionDispatcher4 collapseAction;
   public static final ActionDispatcher4 openAction;
   public static final ActionDispatcher4 closeAction;
   public static final ActionDispatcher4 saveAction;
   public static final ActionDispatcher4 deleteAction;
   public static final ActionDispatcher4 shareAction;
   public static final ActionDispatcher4 followAction;
   public static final ActionDispatcher4 unfollowAction;
   public static final ActionDispatcher4 likeAction;
   public static final ActionDispatcher4 unlikeAction;
   public static final ActionDispatcher4 subscribeAction;
   public static final ActionDispatcher4 unsubscribeAction;
   public static final ActionDispatcher4 playAction;
   public static final ActionDispatcher4 pauseAction;
   public static final ActionDispatcher4 skipAction;
   public static final ActionDispatcher4 rewindAction;
   public static final ActionDispatcher4 searchAction;
   public static final ActionDispatcher4 dismissAction;
   /**
    * confirmAction has mode 29, which has no case of its own, so it falls into the default branch
    * of invoke.
    */
   public static final ActionDispatcher4 confirmAction;

   /**
    * Selects the branch of invoke. Only 0 to 28 have their own case; any other value returns null
    * after casting the second argument to Fragment2.
    */
   public final int mode;

   static {
      identityAction = new ActionDispatcher4(2, 0);
      passAction = new ActionDispatcher4(2, 1);
      filterAction = new ActionDispatcher4(2, 2);
      sortAction = new ActionDispatcher4(2, 3);
      refreshAction = new ActionDispatcher4(2, 4);
      loadAction = new ActionDispatcher4(2, 5);
      retryAction = new ActionDispatcher4(2, 6);
      toggleAction = new ActionDispatcher4(2, 7);
      clearAction = new ActionDispatcher4(2, 8);
      selectAction = new ActionDispatcher4(2, 9);
      expandAction = new ActionDispatcher4(2, 10);
      collapseAction = new ActionDispatcher4(2, 11);
      openAction = new ActionDispatcher4(2, 12);
      closeAction = new ActionDispatcher4(2, 13);
      saveAction = new ActionDispatcher4(2, 14);
      deleteAction = new ActionDispatcher4(2, 15);
      shareAction = new ActionDispatcher4(2, 16);
      followAction = new ActionDispatcher4(2, 17);
      unfollowAction = new ActionDispatcher4(2, 18);
      likeAction = new ActionDispatcher4(2, 19);
      unlikeAction = new ActionDispatcher4(2, 20);
      subscribeAction = new ActionDispatcher4(2, 21);
      unsubscribeAction = new ActionDispatcher4(2, 22);
      playAction = new ActionDispatcher4(2, 23);
      pauseAction = new ActionDispatcher4(2, 24);
      skipAction = new ActionDispatcher4(2, 25);
      rewindAction = new ActionDispatcher4(2, 26);
      searchAction = new ActionDispatcher4(2, 27);
      dismissAction = new ActionDispatcher4(2, 28);
      confirmAction = new ActionDispatcher4(2, 29);
   }

   /**
    * The arity goes to FunctionReference, and every constant here passes 2 to match the two
    * parameters of invoke.
    */
   public ActionDispatcher4(int arity, int mode) {
      super(arity);
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Each case casts first and second to the types it expects. Giving a constant the arguments
      // meant for another mode fails with ClassCastException.
      switch(this.mode) {
      case 0: {
         UiState state = (UiState) first;
         // The arguments are swapped on the way through: the event, which is second, goes first,
         // and the state goes second.
         return Reducer.reduce((Event) second, state);
      }
      case 1: {
         CampaignLinkCarousel carousel = (CampaignLinkCarousel) first;
         Fragment2 fragment = (Fragment2) second;
         // The result comes from the carousel alone.
         return carousel.instrumentationEnvironment;
      }
      case 2: {
         ChurnState previous = (ChurnState) first;
         ChurnState next = (ChurnState) second;
         ChurnStateMapper mapper = ChurnStateMapper.INSTANCE;
         ChurnMapping mapping = new ChurnMapping(14, 3);
         // A new ChurnReducer and DelegatingProvider are built on every call, so each caller gets
         // a fresh provider rather than a shared one.
         ChurnReducer reducer = new ChurnReducer(mapping);
         return new DelegatingProvider(reducer);
      }
      case 3: {
         Fragment2 fragment = (Fragment2) second;
         // Returns null whatever the arguments, once the second has passed the Fragment2 cast.
         return null;
      }
      case 4:
         return ThemeAttrs5.resolve((ThemeState) first, (Binder2) second);
      case 5: {
         DetailState state = (DetailState) first;
         Fragment2 fragment = (Fragment2) second;
         return state.value;
      }
      case 6: {
         PageState state = (PageState) first;
         Fragment2 fragment = (Fragment2) second;
         return state.value;
      }
      case 7: {
         Unit2 unit = (Unit2) first;
         PlaybackInput input = (PlaybackInput) second;
         Object trackInfo = input.trackInfo;
         boolean active = input.isActive;
         boolean locked = input.isLocked;
         // When inactive, showPlay is simply !locked. When active, play mode ordinal 0 shows it
         // unless trackInfo is a ListenEvent or ContextEvent, and ordinal 1 falls back to !locked.
         // Any other ordinal throws NoWhenBranchMatchedException.
         boolean showPlay;
         if (active) {
            int ordinal = input.playMode.ordinal();
            if (ordinal == 0) {
               showPlay = !(trackInfo instanceof ListenEvent) && !(trackInfo instanceof ContextEvent);
            } else {
               if (ordinal != 1) {
                  throw new NoWhenBranchMatchedException();
               }
               if (locked) {
                  showPlay = false;
               } else {
                  showPlay = true;
               }
            }
         } else if (locked) {
            showPlay = false;
         } else {
            showPlay = true;
         }
         boolean isActive = input.isActive;
         boolean podcast = input.isPodcast;
         // The second flag starts as isPodcast and is recomputed only when active. If locked, it
         // is canShuffle together with trackInfo being a ShuffleEvent or RepeatEvent; if unlocked,
         // it is isPodcast or canShuffle. Example: active, unlocked, isPodcast false and
         // canShuffle true give true.
         if (isActive) {
            boolean shuffle = input.canShuffle;
            podcast = locked ? shuffle && (trackInfo instanceof ShuffleEvent || trackInfo instanceof RepeatEvent) : podcast || shuffle;
         }
         String uri = input.playableContent.uri();
         ButtonColors colors = input.buttonColors;
         int backgroundColor = colors.narrationJumpBackgroundColor;
         // getClass is called only to throw NullPointerException when context is null, and its
         // result is discarded.
         input.context.getClass();
         boolean canShuffle = input.canShuffle;
         PlayMode playMode = input.playMode;
         int intentionColor = colors.narrationJumpButtonIntentionColor;
         int borderColor = colors.narrationJumpButtonBorderColor;
         return new PlaybackButtons(showPlay, podcast, isActive, canShuffle, uri, backgroundColor, intentionColor, borderColor, playMode);
      }
      case 8: {
         ProfileState state = (ProfileState) first;
         String other = (String) second;
         String uri = state.uri;
         // areEqual is null-safe, so a null uri matches only a null other.
         boolean matches = Intrinsics.areEqual(uri, other);
         return new PlaybackState6(uri, matches);
      }
      case 9: {
         ScreenState state = (ScreenState) first;
         Bundle bundle = (Bundle) second;
         // The state passes through unchanged whatever the bundle holds.
         return state;
      }
      case 10: {
         ChatState state = (ChatState) first;
         Bundle bundle = (Bundle) second;
         // With no bundle the incoming state is kept. With a bundle, the ChatState stored under
         // chat_conversation_model replaces it, and checkNotNull throws if that entry is absent.
         if (bundle != null) {
            Object restored = ParcelableHelpers.getParcelable(bundle, "chat_conversation_model", ChatState.class);
            Intrinsics.checkNotNull(restored);
            state = (ChatState) restored;
         }
         return state;
      }
      case 11: {
         RetryState2 state = (RetryState2) first;
         // Copies the model with attemptsRemaining taken from the state. Next.next yields the new
         // model with no effects, while case 12 wraps the same copy in First.first for use as an
         // initial model.
         return Next.next(RetryModel.copy((RetryModel) second, state.attemptsRemaining, 0, 0, 6));
      }
      case 12: {
         RetryState2 state = (RetryState2) first;
         return First.first(RetryModel.copy((RetryModel) second, state.attemptsRemaining, 0, 0, 6));
      }
      case 13: {
         Unit2 unit = (Unit2) first;
         return (Effect) second;
      }
      case 14: {
         // Cases 14 to 17 return a StateHolder32, and cases 19 to 22 return a StateHolder36, each
         // around a value built from fixed strings or a shared instance. Only cases 18 and 20 use
         // the RetrofitMaker, and only case 20 uses the LongStore.
         RetrofitMaker maker = (RetrofitMaker) first;
         LongStore store = (LongStore) second;
         CheckoutStatus status = new CheckoutStatus("Some checkout status", "Explanation of the status");
         return new StateHolder32(status);
      }
      case 15: {
         RetrofitMaker maker = (RetrofitMaker) first;
         LongStore store = (LongStore) second;
         UrlSpec urlSpec = new UrlSpec("https://onemillioncheckboxes.com/", 25);
         return new StateHolder32(urlSpec);
      }
      case 16: {
         RetrofitMaker maker = (RetrofitMaker) first;
         LongStore store = (LongStore) second;
         LinkError linkError = new LinkError("Follow this link", "https://wikipedia.org/wiki/Error", "Go back");
         return new StateHolder32(linkError);
      }
      case 17: {
         RetrofitMaker maker = (RetrofitMaker) first;
         LongStore store = (LongStore) second;
         MockResponder3 error = MockResponder3.checkoutPageMockError;
         return new StateHolder32(error);
      }
      case 18: {
         RetrofitMaker maker = (RetrofitMaker) first;
         LongStore store = (LongStore) second;
         // Asks the RetrofitMaker for a WebgateService implementation, so the result depends on
         // how that maker is configured.
         return maker.createWebgateService(WebgateService.class);
      }
      case 19: {
         RetrofitMaker maker = (RetrofitMaker) first;
         LongStore store = (LongStore) second;
         CheckoutPageMapper mapper = CheckoutPageMapper.INSTANCE;
         return new StateHolder36(mapper);
      }
      case 20: {
         RetrofitMaker maker = (RetrofitMaker) first;
         LongStore store = (LongStore) second;
         // Builds a new ActionDispatcher from the maker and store on each call and wraps it.
         ActionDispatcher dispatcher = new ActionDispatcher(4, maker, store);
         return new StateHolder36(dispatcher);
      }
      case 21: {
         RetrofitMaker maker = (RetrofitMaker) first;
         LongStore store = (LongStore) second;
         // Holds two products, each a TextRef pairing a product key with a Plan. The list keeps
         // that order and goes into a PlanConfig whose other two parts are null.
         TextRef[] products = new TextRef[2];
         Plan individualPlan = new Plan("recurring-p1m-1", null);
         products[0] = new TextRef("premium_individual_se", individualPlan);
         Plan duoPlan = new Plan("recurring-p1m", null);
         products[1] = new TextRef("premium_duo_se", duoPlan);
         List list = StringLists.toList(products);
         PlanConfig config = new PlanConfig(list, null, null);
         PlanUrl planUrl = new PlanUrl(config, "https://fast.com/");
         return new StateHolder36(planUrl);
      }
      case 22: {
         RetrofitMaker maker = (RetrofitMaker) first;
         LongStore store = (LongStore) second;
         ActionLambda6 lambda = new ActionLambda6(1, "Item not available title", "Go back");
         return new StateHolder36(lambda);
      }
      case 23: {
         Unit2 unit = (Unit2) first;
         return (NavigationState) second;
      }
      case 24: {
         // Reads the NavigationState stored under the key parcelable, and only the first argument
         // is read. checkNotNull throws if the bundle lacks that entry.
         Object parcelable = ParcelableHelpers.getParcelable((Bundle) first, "parcelable", NavigationState.class);
         Intrinsics.checkNotNull(parcelable);
         return (Parcelable) parcelable;
      }
      case 25: {
         String text = (String) first;
         Item item = (Item) second;
         // Suited to folding: an empty accumulator gives the item's text alone, and otherwise
         // items are joined with a comma and a space. Example: "" then A gives "A", then B gives
         // "A, B".
         return text.length() == 0 ? item.toString() : text + ", " + item;
      }
      case 26: {
         String text = (String) first;
         ItemLabel label = (ItemLabel) second;
         return text.length() == 0 ? label.toString() : text + ", " + label;
      }
      case 27: {
         SearchState state = (SearchState) first;
         SearchModel model = (SearchModel) second;
         String query = model.query;
         String value = state.value;
         // Only a change of query produces an update: the model takes state.value, and a
         // ClearQueryEffect carrying that value is emitted. An equal value yields noChange.
         // Example: query ab and value abc give Next with query abc.
         return !Intrinsics.areEqual(value, query)
                 ? Next.next(SearchModel.copy(model, state.value, null, null, 6), Collections.singleton(new ClearQueryEffect(value)))
                 : Next.noChange();
      }
      case 28: {
         SearchState state = (SearchState) first;
         SearchModel model = (SearchModel) second;
         String value = state.value;
         // For a first model, a non-blank value that differs from the stored query is copied in,
         // and both a ClearQueryEffect and a ShowSuggestionsEffect are started. Otherwise the
         // model starts unchanged with no effects.
         return !Splitter.isBlank(value) && !value.equals(model.query)
                 ? First.first(SearchModel.copy(model, state.value, null, null, 6), KotlinExtensions.setOf(new ClearEffect[]{new ClearQueryEffect(value), new ShowSuggestionsEffect(value)}))
                 : First.first(model);
      }
      // Reached by confirmAction's mode 29, this branch returns null after the Fragment2 cast.
      default: {
         Fragment2 fragment = (Fragment2) second;
         return null;
      }
      }
   }
}
