/*
 * Bundles many unrelated single-method callbacks into one class that implements a different
 * functional interface for each. The methods that switch on kind (apply(Object), init and test)
 * take their behavior from the value fixed at construction, so the same instance acts differently
 * depending on the interface a caller uses it through. The remaining methods ignore kind. Thirty
 * shared instances, OPERATOR_0 to OPERATOR_29, are built once in the static initializer, each with
 * a kind equal to its suffix.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.CacheState;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerError;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Function7;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.HashSet;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class MultiFunctionOperator implements Init, Predicate, Transformer6, Function3, Function7, Filter2, SingleTransformer, VisibilityListener, Reducer, Resolver9 {
   public static final int DEFAULT_KIND;
   /**
    * OPERATOR_n always has kind n. Pick the constant whose kind reaches the wanted branch, since
    * an unlisted kind falls to the default case of each switch.
    */
   public static final MultiFunctionOperator OPERATOR_0;
   public static final MultiFunctionOperator OPERATOR_1;
   public static final MultiFunctionOperator OPERATOR_2;
   public static final MultiFunctionOperator OPERATOR_3;
   public static final MultiFunctionOperator OPERATOR_4;
   public static final MultiFunctionOperator OPERATOR_5;
   public static final MultiFunctionOperator OPERATOR_6;
   public static final MultiFunctionOperator OPERATOR_7;
   public static final MultiFunctionOperator OPERATOR_8;
   public static final MultiFunctionOperator OPERATOR_9;
   public static final MultiFunctionOperator OPERATOR_10;
   public static final MultiFunctionOperator OPERATOR_11;
   public static final MultiFunctionOperator OPERATOR_12;
   public static final MultiFunctionOperator OPERATOR_13;
   public static final MultiFunctionOperator OPERATOR_14;
   public static final MultiFunctionOperator OPERATOR_15;
   public static final MultiFunctionOperator OPERATOR_16;
   public static final MultiFunctionOperator OPERATOR_17;
   public static final MultiFunctionOperator OPERATOR_18;
   public static final MultiFunctionOperator OPERATOR_19;
   public static final MultiFunctionOperator OPERATOR_20;
   public static final MultiFunctionOperator OPERATOR_21;
   public static final MultiFunctionOperator OPERATOR_22;
   public static final MultiFunctionOperator OPERATOR_23;
   public static final MultiFunctionOperator OPERATOR_24;
   public static final MultiFunctionOperator OPERATOR_25;
   public static final MultiFunctionOperator OPERATOR_26;
   public static final MultiFunctionOperator OPERATOR_27;
   public static final MultiFunctionOperator OPERATOR_28;
   public static final MultiFunctionOperator OPERATOR_29;
   /**
    * Branch selector for the switching methods; it never changes after construction.
    */
   public final int kind;

   static {
      DEFAULT_KIND = 0;
      OPERATOR_0 = new MultiFunctionOperator(0);
      OPERATOR_1 = new MultiFunctionOperator(1);
      OPERATOR_2 = new MultiFunctionOperator(2);
      OPERATOR_3 = new MultiFunctionOperator(3);
      OPERATOR_4 = new MultiFunctionOperator(4);
      OPERATOR_5 = new MultiFunctionOperator(5);
      OPERATOR_6 = new MultiFunctionOperator(6);
      OPERATOR_7 = new MultiFunctionOperator(7);
      OPERATOR_8 = new MultiFunctionOperator(8);
      OPERATOR_9 = new MultiFunctionOperator(9);
      OPERATOR_10 = new MultiFunctionOperator(10);
      OPERATOR_11 = new MultiFunctionOperator(11);
      OPERATOR_12 = new MultiFunctionOperator(12);
      OPERATOR_13 = new MultiFunctionOperator(13);
      OPERATOR_14 = new MultiFunctionOperator(14);
      OPERATOR_15 = new MultiFunctionOperator(15);
      OPERATOR_16 = new MultiFunctionOperator(16);
      OPERATOR_17 = new MultiFunctionOperator(17);
      OPERATOR_18 = new MultiFunctionOperator(18);
      OPERATOR_19 = new MultiFunctionOperator(19);
      OPERATOR_20 = new MultiFunctionOperator(20);
      OPERATOR_21 = new MultiFunctionOperator(21);
      OPERATOR_22 = new MultiFunctionOperator(22);
      OPERATOR_23 = new MultiFunctionOperator(23);
      OPERATOR_24 = new MultiFunctionOperator(24);
      OPERATOR_25 = new MultiFunctionOperator(25);
      OPERATOR_26 = new MultiFunctionOperator(26);
      OPERATOR_27 = new MultiFunctionOperator(27);
      OPERATOR_28 = new MultiFunctionOperator(28);
      OPERATOR_29 = new MultiFunctionOperator(29);
   }

   public MultiFunctionOperator(int kind) {
      this.kind = kind;
   }

   /**
    * Picks the first argument to Checks.flags: 4, 1 or 0. JPEG, WebP, BMP and PNG get 4 on any
    * SDK, HEIC and HEIF get 4 from SDK 26, and AVIF gets 4 from SDK 34. Other types
    * MimeTypes.isImage accepts, or those formats on older SDKs, get 1, and a null or rejected type
    * gets 0. For example image/heic on SDK 25 maps to index 1, fails the sdkInt >= 26 test and
    * falls through to 1.
    */
   public int getImageFormatFlags(ImageInfo info) {
      String mimeType = info.mimeType;
      if (mimeType != null && MimeTypes.isImage(mimeType)) {
         String format = info.mimeType;
         int sdkInt = AndroidVersion.SDK_INT;
         int index = -1;
         switch (format) {
            case "image/avif":
               index = 0;
               break;
            case "image/heic":
               index = 1;
               break;
            case "image/heif":
               index = 2;
               break;
            case "image/jpeg":
               index = 3;
               break;
            case "image/webp":
               index = 4;
               break;
            case "image/bmp":
               index = 5;
               break;
            case "image/png":
               index = 6;
               break;
            default:
               break;
         }

         switch (index) {
            case 0:
               if (sdkInt >= 34) {
                  return Checks.flags(4, 0, 0, 0);
               }
               break;
            case 1:
            case 2:
               if (sdkInt >= 26) {
                  return Checks.flags(4, 0, 0, 0);
               }
               break;
            case 3:
            case 4:
            case 5:
            case 6:
               return Checks.flags(4, 0, 0, 0);
            default:
               break;
         }

         return Checks.flags(1, 0, 0, 0);
      }
      return Checks.flags(0, 0, 0, 0);
   }

   @Override
   public Object apply(Object value) {
      switch (this.kind) {
         case 14:
            return (StateValue) value;
         default:
            ResultHolder5 profileResult = (ResultHolder5) value;
            String artistUri = profileResult.uri;
            Boolean isLoading = profileResult.loading;
            return new Pair2(artistUri, isLoading);
      }
   }

   @Override
   public Object apply(Object dsaEnable, Object isDownloaded, Object isPlayable) {
      Boolean dsaEnable1 = (Boolean) dsaEnable;
      CacheState isDownloaded1 = (CacheState) isDownloaded;
      Boolean isPlayable1 = (Boolean) isPlayable;
      return dsaEnable1
              && isDownloaded1 == CacheState.LOADED
              && isPlayable1;
   }

   @Override
   public Item3 transform(Item3 item) {
      int max = Limits.MAX;
      return item;
   }

   @Override
   public String getMinSdkVersion(Context context) {
      ApplicationInfo applicationInfo = context.getApplicationInfo();
      String minSdkVersion;
      if (applicationInfo != null) {
         minSdkVersion = String.valueOf(applicationInfo.minSdkVersion);
      } else {
         minSdkVersion = "";
      }

      return minSdkVersion;
   }

   @Override
   public Single apply(Single single) {
      TrackerHolder tracker = new TrackerHolder();
      return Single.defer(new DeferredSupplier(1, tracker, single));
   }

   @Override
   public First init(Object value) {
      switch (this.kind) {
         case 1:
            StateModel model = (StateModel) value;
            Objects2.requireNonNull(model);
            return First.b(model);
         default:
            return First.b((GraduationSupervisionModel) value);
      }
   }

   @Override
   public Object apply(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6) {
      ResolvedValue value = (ResolvedValue) o;
      ContextState contextState = (ContextState) o1;
      Boolean primaryFlag = (Boolean) o2;
      Boolean secondaryFlag = (Boolean) o3;
      List items = (List) o4;
      Boolean tertiaryFlag = (Boolean) o5;
      Restrictions2 restrictions = (Restrictions2) o6;
      PlayerServicesModule mapper = new PlayerServicesModule(contextState, primaryFlag, items, tertiaryFlag, restrictions, secondaryFlag, 4);
      Object result;
      if (value instanceof SuccessResult3) {
         result = mapper.invoke(value);
      } else {
         if (!(value instanceof ErrorResult)) {
            throw new NoWhenBranchMatchedException();
         }
         result = (ErrorResult) value;
      }
      // The mapper's output must itself be a ResolvedValue, or this cast throws
      // ClassCastException.
      return (ResolvedValue) result;
   }

   @Override
   public void onVisibilityChanged(boolean visible) {
      if (visible) {
         Registry.enabled = true;
      } else {
         HashSet components = Registry.components;
      }
   }

   @Override
   public boolean test(Object value) {
      switch (this.kind) {
         case 2:
            return !(Boolean) ((Pair2) value).second;
         case 3:
            return ((PayloadWrapper) value).payload != null;
         case 4:
            return ((PlayerState) value).track().d();
         case 5:
            return (Boolean) value;
         case 9:
            return ((Optional2) value).isPresent();
         case 11:
            Resolver3 resolver = (Resolver3) value;
            // Short-circuit: the EntityStoreImpl cast is reached only for an incomplete resolver,
            // which must then be an EntityStoreImpl.
            return resolver.isComplete() || !((EntityStoreImpl) resolver).active;
         case 12:
            // Looks up the extras entry keyed by the Extension class and passes when one is
            // present.
            return (Extension) ((Container) value).extras.get(Extension.class) != null;
         case 16:
            // NaN fails because every comparison with NaN is false; -0.0 passes.
            return ((Number) value).doubleValue() >= 0.0;
         case 19:
            // Passes player errors whose context URI starts with the room prefix;
            // Strings.startsWith gets false as its third argument.
            return Strings.startsWith(((PlayerError) value).contextUri(), "spotify:room:", false);
         case 25:
            return !((List) value).isEmpty();
         case 27:
            return (Boolean) value;
         case 28:
            return ((Flagged) value).enabled;
         default:
            // Every unlisted kind lands here. It needs track().d() and a track().c() that
            // TrackUtils.isValidTrack accepts; the second call runs only when the first is true.
            PlayerState state = (PlayerState) value;
            return state.track().d() && TrackUtils.isValidTrack((ContextTrack) state.track().c());
      }
   }
}
