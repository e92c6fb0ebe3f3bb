/*
 * A one-argument function whose behaviour is picked by a case number fixed at construction. The
 * static MAPPER_0 to MAPPER_29 instances cover every case, each built with superclass arity 1.
 * invoke casts its argument to the type its case expects, so an argument of the wrong type throws
 * ClassCastException. Many cases only cast or unbox the input and then return Unit2.INSTANCE or
 * the input itself. Others copy a media item with new extras, format a map entry, write into a
 * ResultEvent, post work to a handler, or build an enter/exit animation pair.
 */
package app.core;

import android.content.res.Configuration;
import android.os.Handler;
import android.view.View;

import java.util.Collections;
import java.util.Map;

public final class SwitchFunction5 extends AbstractFunction implements Function12 {
   public static final SwitchFunction5 MAPPER_0 = new SwitchFunction5(1, 0);
   public static final SwitchFunction5 MAPPER_1 = new SwitchFunction5(1, 1);
   public static final SwitchFunction5 MAPPER_2 = new SwitchFunction5(1, 2);
   public static final SwitchFunction5 MAPPER_3 = new SwitchFunction5(1, 3);
   public static final SwitchFunction5 MAPPER_4 = new SwitchFunction5(1, 4);
   public static final SwitchFunction5 MAPPER_5 = new SwitchFunction5(1, 5);
   public static final SwitchFunction5 MAPPER_6 = new SwitchFunction5(1, 6);
   public static final SwitchFunction5 MAPPER_7 = new SwitchFunction5(1, 7);
   public static final SwitchFunction5 MAPPER_8 = new SwitchFunction5(1, 8);
   public static final SwitchFunction5 MAPPER_9 = new SwitchFunction5(1, 9);
   public static final SwitchFunction5 MAPPER_10 = new SwitchFunction5(1, 10);
   public static final SwitchFunction5 MAPPER_11 = new SwitchFunction5(1, 11);
   public static final SwitchFunction5 MAPPER_12 = new SwitchFunction5(1, 12);
   public static final SwitchFunction5 MAPPER_13 = new SwitchFunction5(1, 13);
   public static final SwitchFunction5 MAPPER_14 = new SwitchFunction5(1, 14);
   public static final SwitchFunction5 MAPPER_15 = new SwitchFunction5(1, 15);
   public static final SwitchFunction5 MAPPER_16 = new SwitchFunction5(1, 16);
   public static final SwitchFunction5 MAPPER_17 = new SwitchFunction5(1, 17);
   public static final SwitchFunction5 MAPPER_18 = new SwitchFunction5(1, 18);
   public static final SwitchFunction5 MAPPER_19 = new SwitchFunction5(1, 19);
   public static final SwitchFunction5 MAPPER_20 = new SwitchFunction5(1, 20);
   public static final SwitchFunction5 MAPPER_21 = new SwitchFunction5(1, 21);
   public static final SwitchFunction5 MAPPER_22 = new SwitchFunction5(1, 22);
   public static final SwitchFunction5 MAPPER_23 = new SwitchFunction5(1, 23);
   public static final SwitchFunction5 MAPPER_24 = new SwitchFunction5(1, 24);
   public static final SwitchFunction5 MAPPER_25 = new SwitchFunction5(1, 25);
   public static final SwitchFunction5 MAPPER_26 = new SwitchFunction5(1, 26);
   public static final SwitchFunction5 MAPPER_27 = new SwitchFunction5(1, 27);
   public static final SwitchFunction5 MAPPER_28 = new SwitchFunction5(1, 28);
   public static final SwitchFunction5 MAPPER_29 = new SwitchFunction5(1, 29);
   /**
    * Case selector read by invoke: 0–28 have their own branches, and any other value, such as the
    * 29 of MAPPER_29, falls to the default branch.
    */
   public final int arity;

   public SwitchFunction5(int functionArity, int i) {
      super(functionArity);
      this.arity = i;
   }

   @Override
   public final Object invoke(Object value) {
      // Shared result for the cases whose only work is a side effect or a cast.
      Unit2 unit = Unit2.INSTANCE;
      switch(this.arity) {
      case 0:
         return ((Wrapper) value).value;
      case 1:
         return (Input) value;
      case 2: {
         Input input = (Input) value;
         // The input is cast but not read; every Input gets the same constant string.
         return "streamapp:internal:allboarding:origin:home-podcasts";
      }
      case 3:
         ((Number) value).intValue();
         return null;
      case 4:
         ((Number) value).intValue();
         return null;
      case 5: {
         MediaBrowserItem item = (MediaBrowserItem) value;
         // Starts from the item's existing extras so they are kept, then sets
         // CONTENT_STYLE_BROWSABLE_HINT to 2 and builds a copy of the item with the rebuilt
         // extras.
         ExtrasMapBuilder extras = new ExtrasMapBuilder();
         extras.putAll(item.extras);
         extras.put("android.media.browse.CONTENT_STYLE_BROWSABLE_HINT", 2);
         return MediaBrowserItem.copy(item, null, null, null, 0, 0, null, null, extras.build(), 268435455);
      }
      case 6: {
         Map.Entry entry = (Map.Entry) value;
         // Formats the entry as key, colon, whole value. For example, ("plays", 3.7) gives "plays:
         // 3", because intValue truncates. Case 7 does the same.
         return (String) entry.getKey() + ": " + ((Number) entry.getValue()).intValue();
      }
      case 7: {
         Map.Entry entry = (Map.Entry) value;
         return (String) entry.getKey() + ": " + ((Number) entry.getValue()).intValue();
      }
      case 8: {
         Configuration configuration = (Configuration) value;
         return unit;
      }
      case 9: {
         AcceptedItem item = (AcceptedItem) value;
         // Cases 9 and 10 give a fixed verdict by type: AcceptedItem gives true and RejectedItem
         // gives false. Each cast rejects the other type.
         return Boolean.TRUE;
      }
      case 10: {
         RejectedItem item = (RejectedItem) value;
         return Boolean.FALSE;
      }
      case 11: {
         ResultEvent event = (ResultEvent) value;
         // Stores Unit2 under MARKER. Case 15 does the same under SECONDARY_MARKER.
         event.set(ResultKeys.MARKER, unit);
         return unit;
      }
      case 12:
         ((Number) value).longValue();
         return unit;
      case 13:
         ((Number) value).longValue();
         return unit;
      case 14: {
         Payload payload = (Payload) value;
         return unit;
      }
      case 15: {
         ResultEvent event = (ResultEvent) value;
         event.set(ResultKeys.SECONDARY_MARKER, unit);
         return unit;
      }
      case 16: {
         Payload payload = (Payload) value;
         return unit;
      }
      case 17:
         ((Number) value).longValue();
         return unit;
      case 18: {
         RenderQueue queue = (RenderQueue) value;
         // Builds a PostedRunnable aimed at queue.postTarget and posts it to the queue's handler.
         // The work therefore runs later, on that handler's thread, not inside invoke.
         Handler handler = queue.getHandler();
         PostedRunnable runnable = new PostedRunnable(4);
         runnable.target = queue.postTarget;
         handler.post(runnable);
         return unit;
      }
      case 19: {
         Payload payload = (Payload) value;
         return unit;
      }
      case 20: {
         ResultEvent event = (ResultEvent) value;
         return unit;
      }
      case 21: {
         View view = (View) value;
         return unit;
      }
      case 22:
         // Sets the event's status to 0 through ResultHandler2.
         ResultHandler2.setStatus((ResultEvent) value, 0);
         return unit;
      case 23: {
         Params params = (Params) value;
         // The enter animation combines a fade-in and a scale-in from 0.92, both timed with (220,
         // 90). The exit animation is a fade-out timed with (90, 0). The Params argument is not
         // read.
         EnterAnimation enter = Animations.fadeIn(Geometry2.timing(220, 90, null, 4), 2).plus(Animations.scaleIn(Geometry2.timing(220, 90, null, 4), 0.92F, 0L, 4));
         ExitAnimation exit = Animations.fadeOut(Geometry2.timing(90, 0, null, 6), 2);
         return new AnimationPair(enter, exit);
      }
      case 24:
         // Identity case: returns the argument unchanged, whatever its type.
         return value;
      case 25: {
         ResultEvent event = (ResultEvent) value;
         ResultEntry entry = new ResultEntryBuilder().build();
         // Stores under ENTRY_LIST an immutable one-element list holding a freshly built default
         // entry.
         event.set(ResultKeys.ENTRY_LIST, Collections.singletonList(entry));
         return unit;
      }
      case 26: {
         // Cases 26 to 28 unbox the Boolean, which throws on null, and otherwise return it
         // unchanged.
         Boolean flag = (Boolean) value;
         flag.booleanValue();
         return flag;
      }
      case 27: {
         Boolean flag = (Boolean) value;
         flag.booleanValue();
         return flag;
      }
      case 28: {
         Boolean flag = (Boolean) value;
         flag.booleanValue();
         return flag;
      }
      default:
         // Reached by MAPPER_29 and by any other case number without a branch above.
         return ((AnimationBanner) value).props;
      }
   }
}
