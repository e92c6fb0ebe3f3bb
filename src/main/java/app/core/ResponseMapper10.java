/*
 * Table of RxJava Function mappers, one shared instance per kind, that turn service responses,
 * errors and stored values into the app's model and state objects. Each public constant fixes its
 * kind at construction, and apply switches on that kind, so a mapper's behaviour never changes
 * after creation. Some kinds return plain values, while others return a Single or Observable to be
 * used as a fallback stream. A few kinds share identical code.
 */
package app.core;

import android.net.Uri;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.productstate.ConvertProductStateValueException;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.familygatedcontent.v1.RequestFeatureResponse;
import com.spotify.familyviewservice.v1.GetRemoveMemberPageResponse;
import com.spotify.familyviewservice.v1.RemoveMemberAction;
import com.spotify.familyviewservice.v1.RemoveMemberBenefits;
import com.spotify.familyviewservice.v1.TransitionToManagedAccountResponse;
import com.spotify.home.explicitfeedback.proto.FeedbackList;
import com.spotify.puffin.core.data.filtermetadata.database.Path;
import com.spotify.scrollsita.v1.NpvScrollResponse;
import com.spotify.widgets.mediabrowserdatasource.CachedRecommendationItem;
import com.spotify.widgets.mediabrowserdatasource.CachedRecommendations;

import io.reactivex.rxjava3.core.Notification;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import waokhttp3.ResponseBody;

public final class ResponseMapper10 implements Function {
   /**
    * Each constant holds only its final kind, so one instance can serve any number of streams at
    * once.
    */
   public static final ResponseMapper10 toIqnMapper = new ResponseMapper10(0);
   public static final ResponseMapper10 productStateValueMapper = new ResponseMapper10(1);
   public static final ResponseMapper10 shuffleModeMapper = new ResponseMapper10(2);
   public static final ResponseMapper10 removeMemberPageMapper = new ResponseMapper10(3);
   public static final ResponseMapper10 featureResponseMapper = new ResponseMapper10(4);
   public static final ResponseMapper10 managedAccountMapper = new ResponseMapper10(5);
   public static final ResponseMapper10 feedbackListMapper = new ResponseMapper10(6);
   public static final ResponseMapper10 fileNotFoundMapper = new ResponseMapper10(7);
   public static final ResponseMapper10 advertisingIdMapper = new ResponseMapper10(8);
   public static final ResponseMapper10 canvasUrlMapper = new ResponseMapper10(9);
   public static final ResponseMapper10 errorMessageMapper = new ResponseMapper10(10);
   public static final ResponseMapper10 npvScrollFallbackMapper = new ResponseMapper10(11);
   public static final ResponseMapper10 notificationsFilterMapper = new ResponseMapper10(12);
   public static final ResponseMapper10 npvScrollSingleMapper = new ResponseMapper10(13);
   public static final ResponseMapper10 notificationListMapper = new ResponseMapper10(14);
   public static final ResponseMapper10 messageListWrapper = new ResponseMapper10(15);
   public static final ResponseMapper10 emptyErrorMapper = new ResponseMapper10(16);
   public static final ResponseMapper10 messageListErrorMapper = new ResponseMapper10(17);
   public static final ResponseMapper10 loggedInUserMapper = new ResponseMapper10(18);
   public static final ResponseMapper10 cachedRecommendationsMapper = new ResponseMapper10(19);
   public static final ResponseMapper10 pathsRequestMapper = new ResponseMapper10(20);
   public static final ResponseMapper10 pathsRequest2Mapper = new ResponseMapper10(21);
   public static final ResponseMapper10 pathsRequest3Mapper = new ResponseMapper10(22);
   public static final ResponseMapper10 pathsRequest4Mapper = new ResponseMapper10(23);
   public static final ResponseMapper10 responseBodyMapper = new ResponseMapper10(24);
   public static final ResponseMapper10 inviteMapper = new ResponseMapper10(25);
   public static final ResponseMapper10 booleanParseMapper = new ResponseMapper10(26);
   public static final ResponseMapper10 booleanWrapMapper = new ResponseMapper10(27);
   public static final ResponseMapper10 notificationErrorMapper = new ResponseMapper10(28);
   public static final ResponseMapper10 defaultBooleanMapper = new ResponseMapper10(29);
   /**
    * Selects the branch in apply; kinds outside 0 to 28 fall to the default branch, as 29 does.
    */
   public final int kind;

   public ResponseMapper10(int kind) {
      this.kind = kind;
   }

   /**
    * The cast at the start of each branch fixes the input type that kind accepts, and any other
    * input fails with ClassCastException.
    */
   @Override
   public final Object apply(Object o) {
      switch (this.kind) {
         case 0: {
            SourceData data = (SourceData) o;
            // A null SourceData fails here instead of being wrapped.
            Objects2.checkNotNull(data);
            return new SourceDataWrapper(data);
         }
         case 1:
            // Passes the ValueHolder's value field on unchanged.
            return ((ValueHolder) o).value;
         case 2: {
            Boolean enabled = (Boolean) o;
            PlaybackOrder[] orders = new PlaybackOrder[1];
            PlaybackOrder shuffle = PlaybackOrder.Shuffle;
            orders[0] = shuffle;
            Set set = SetsHelper.mutableSetOf(orders);
            // Shuffle is always offered and Linear only when enabled. True gives {Shuffle, Linear}
            // with Linear selected; false gives {Shuffle} with Shuffle selected. A null Boolean
            // fails on unboxing.
            boolean linearAllowed = enabled;
            PlaybackOrder linear = PlaybackOrder.Linear;
            if (linearAllowed) {
               set.add(linear);
            }
            PlaybackOrder selected = enabled.booleanValue() ? linear : shuffle;
            boolean enabledValue = enabled;
            // 12 marks the defaulted constructor arguments
            return new PlaybackOrderOptions(set, selected, enabledValue, 12);
         }
         case 3: {
            GetRemoveMemberPageResponse response = (GetRemoveMemberPageResponse) o;
            // Title and description are copied as they are; protobuf string getters return empty
            // text, not null, for unset fields.
            String title = response.getTitle();
            String description = response.getDescription();
            RemoveMemberBenefitsModel benefitsModel;
            // Benefits are optional: without them benefitsModel stays null, and a missing count
            // inside the details becomes 0.
            if (response.hasBenefits()) {
               RemoveMemberBenefits benefits = response.getBenefits();
               String heading = benefits.getDetails().getHeading();
               String subheading = benefits.getDetails().getSubheading();
               int count = benefits.getDetails().hasCount() ? benefits.getDetails().getCount().getValue() : 0;
               BenefitDetails details = new BenefitDetails(count, heading, subheading);
               String bodyText = benefits.getBodyText();
               BenefitsArtwork artwork = benefits.getArtwork();
               String footerText = benefits.getFooterText();
               benefitsModel = new RemoveMemberBenefitsModel(details, bodyText, artwork, footerText);
            } else {
               benefitsModel = null;
            }
            Iterable actions = response.getActionsList();
            ArrayList list = new ArrayList<>();
            // Actions are mapped in response order and unsupported ones are skipped, so the page
            // may list fewer actions than the response has.
            for (RemoveMemberAction action : (Iterable<RemoveMemberAction>) actions) {
               int type = action.getType();
               int branch;
               // Type 0 skips the lookup and gets branch -1; other types go through
               // RemoveMemberActionMappings.typeMapping by ordinal.
               if (type == 0) {
                  branch = -1;
               } else {
                  branch = RemoveMemberActionMappings.typeMapping[EnumOrdinals.ordinal(type)];
               }
               MemberActionType actionType;
               // Branch 1 maps to DismissAction and branch 2 to a RemoveAction carrying the
               // managed flag. Any other branch yields null, and that action is left out of the
               // page.
               if (branch != 1) {
                  if (branch != 2) {
                     actionType = null;
                  } else {
                     boolean managed = action.getRemoveDetails().getIsManaged();
                     actionType = new RemoveAction(managed);
                  }
               } else {
                  actionType = DismissAction.INSTANCE;
               }
               MemberAction memberAction;
               if (actionType != null) {
                  String actionTitle = action.getTitle();
                  String subtitle = action.getSubtitle();
                  memberAction = new MemberAction(actionType, actionTitle, subtitle);
               } else {
                  memberAction = null;
               }
               if (memberAction != null) {
                  list.add(memberAction);
               }
            }
            return new RemoveMemberPage(title, description, benefitsModel, list);
         }
         case 4:
            // Only the result field of the feature response is passed on.
            return ((RequestFeatureResponse) o).getResult();
         case 5: {
            TransitionToManagedAccountResponse response = (TransitionToManagedAccountResponse) o;
            // Only the managed account's id and the response name are kept.
            long id = response.getManagedAccount().getId();
            String name = response.getName();
            return new ManagedAccountResult(id, name);
         }
         case 6:
            // Parsing can fail with protobuf's InvalidProtocolBufferException on malformed bytes.
            return FeedbackList.parseFrom((byte[]) o);
         case 7: {
            Throwable e = (Throwable) o;
            // Both outcomes are a Single. A missing file becomes the default, empty FeedbackList,
            // and any other error is passed on unchanged.
            return e instanceof FileNotFoundException ? Single.just(FeedbackList.getDefaultInstance()) : Single.error(e);
         }
         case 8:
            // Passes the value stored under this product-state key to
            // ProductStateValues.parseBoolean.
            return ProductStateValues.parseBoolean((String) ((Map) o).get("allow-advertising-id-transmission"));
         case 9: {
            CanvasData canvas = (CanvasData) o;
            // Only a non-empty url counts as loaded. An empty one becomes a CanvasError with a
            // fixed message, and a null url would fail on length.
            return canvas.url.length() > 0 ? new CanvasLoaded(canvas) : new CanvasError("Canvas url empty");
         }
         case 10: {
            // Any throwable becomes a CanvasError carrying the text from ThrowableUtils.describe.
            String message = ThrowableUtils.describe((Throwable) o);
            return new CanvasError(message);
         }
         case 11:
            // Fallback that emits one empty NpvScrollResponse; kind 13 does the same as a Single.
            return Observable.just(NpvScrollResponse.newBuilder().build());
         case 12: {
            Object[] results = (Object[]) o;
            ArrayList list = new ArrayList<>();
            // Elements that are not Notification instances are dropped first.
            for (Object result : results) {
               if (result instanceof Notification) {
                  list.add(result);
               }
            }
            ArrayList items = new ArrayList<>();
            for (Notification notification : (ArrayList<Notification>) list) {
               // getValue is null for error and completion notifications, so only onNext values
               // reach the list: [onNext(a), onError(e), "x"] gives [a].
               ScrollItem item = (ScrollItem) notification.getValue();
               if (item != null) {
                  items.add(item);
               }
            }
            return items;
         }
         case 13:
            return Single.just(NpvScrollResponse.newBuilder().build());
         // Same mapping as kind 12.
         case 14: {
            Object[] results = (Object[]) o;
            ArrayList list = new ArrayList<>();
            for (Object result : results) {
               if (result instanceof Notification) {
                  list.add(result);
               }
            }
            ArrayList items = new ArrayList<>();
            for (Notification notification : (ArrayList<Notification>) list) {
               ScrollItem item = (ScrollItem) notification.getValue();
               if (item != null) {
                  items.add(item);
               }
            }
            return items;
         }
         // Kinds 15 to 17 map a message-list fetch to its loaded, empty and error states.
         case 15: {
            List list = (List) o;
            return new MessageListLoaded(list);
         }
         case 16:
            return MessageListEmpty.INSTANCE;
         case 17: {
            // The error text is the fixed prefix followed by whatever ErrorMessages.append adds
            // for the throwable.
            String message = ErrorMessages.append((Throwable) o, new StringBuilder("Unable to fetch the requested message list.: "));
            FetchError error = new FetchError(message);
            return new ErrorState7(error);
         }
         case 18: {
            SessionState state = (SessionState) o;
            // A logged-out session maps to the literal "unauthenticated" instead of a user value.
            return state.loggedIn() ? state.currentUser() : "unauthenticated";
         }
         case 19: {
            Iterable items = ((CachedRecommendations) o).items;
            // The list is presized from the item count, with 10 given to CollectionsHelper as the
            // fallback.
            int size = CollectionsHelper.collectionSizeOrDefault(items, 10);
            ArrayList list = new ArrayList<>(size);
            for (CachedRecommendationItem item : (Iterable<CachedRecommendationItem>) items) {
               // Each stored uri string is parsed into a Uri, and the other fields pass through
               // unchanged.
               Uri uri = Uri.parse(item.uri);
               String mediaId = item.mediaId;
               String title = item.title;
               String subtitle = item.subtitle;
               list.add(new RecommendationItem(uri, mediaId, title, subtitle));
            }
            // Yields one RecommendationItem per cached item, in cached order.
            return list;
         }
         case 20: {
            DeviceFilterEntry entry = (DeviceFilterEntry) o;
            Iterable paths = entry.paths;
            int size = CollectionsHelper.collectionSizeOrDefault(paths, 10);
            ArrayList list = new ArrayList<>(size);
            // Kinds 20 to 23 share one shape: each stored Path is reduced to its value, and the
            // entry's fields become a filter wrapped in FilterLoaded.
            for (Path path : (Iterable<Path>) paths) {
               list.add(path.value);
            }
            int type = entry.type;
            int version = entry.version;
            String id = entry.id;
            String name = entry.name;
            String vendor = entry.vendor;
            String model = entry.model;
            DeviceFilter2 filter = new DeviceFilter2(type, version, id, name, vendor, model, list);
            return new FilterLoaded(filter);
         }
         case 21: {
            PresetFilterEntry entry = (PresetFilterEntry) o;
            Iterable paths = entry.paths;
            int size = CollectionsHelper.collectionSizeOrDefault(paths, 10);
            ArrayList list = new ArrayList<>(size);
            for (Path path : (Iterable<Path>) paths) {
               list.add(path.value);
            }
            String id = entry.id;
            int type = entry.type;
            int version = entry.version;
            // The constructor takes type, version, id and paths in that order, which differs from
            // the order the locals are read in.
            PresetFilter filter = new PresetFilter(type, version, id, list);
            return new FilterLoaded(filter);
         }
         case 22: {
            ProfileFilterEntry entry = (ProfileFilterEntry) o;
            Iterable paths = entry.paths;
            int size = CollectionsHelper.collectionSizeOrDefault(paths, 10);
            ArrayList list = new ArrayList<>(size);
            for (Path path : (Iterable<Path>) paths) {
               list.add(path.value);
            }
            String id = entry.id;
            int type = entry.type;
            int version = entry.version;
            ProfileFilter filter = new ProfileFilter(type, version, id, list);
            return new FilterLoaded(filter);
         }
         case 23: {
            ModelFilterEntry entry = (ModelFilterEntry) o;
            Iterable paths = entry.paths;
            int size = CollectionsHelper.collectionSizeOrDefault(paths, 10);
            ArrayList list = new ArrayList<>(size);
            for (Path path : (Iterable<Path>) paths) {
               list.add(path.value);
            }
            String id = entry.id;
            int type = entry.type;
            int version = entry.version;
            ModelFilter filter = new ModelFilter(type, version, id, list);
            return new FilterLoaded(filter);
         }
         case 24:
            return ((ResponseBody) o).a();
         case 25: {
            InviteState state = (InviteState) o;
            return new InviteResult2(state);
         }
         case 26: {
            String value = (String) o;
            boolean parsed = false;
            try {
               // keeps the catch clause valid for the checked conversion exception
               if (false) {
                  throw (ConvertProductStateValueException) null;
               }
               // If parsing throws ConvertProductStateValueException, the catch leaves parsed at
               // false, so bad input maps to false instead of an error.
               parsed = ProductStateValues.parseBoolean(value);
            } catch (ConvertProductStateValueException e) {}
            return parsed;
         }
         case 27: {
            Boolean shown = (Boolean) o;
            return new NotificationFlowLoaded(shown);
         }
         case 28: {
            Throwable e = (Throwable) o;
            // The failure is logged and then wrapped, so it reaches the stream as a
            // NotificationFlowFailed state instead of as an error.
            Logger.error(e, "Failed to load notification flow shown state");
            return new NotificationFlowFailed(e);
         }
         // The default branch serves kind 29 and repeats kind 27.
         default: {
            Boolean shown = (Boolean) o;
            return new NotificationFlowLoaded(shown);
         }
      }
   }
}
