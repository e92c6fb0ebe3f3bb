/*
 * Holds a mode and answers several callback interfaces with small unrelated behaviours, and the
 * mode changes only init and toString. The largest part is a matched pair of methods: save
 * flattens a SplitListState into one list, and restore rebuilds the state from that same list. The
 * layout is a header of three numbers, then the items of the first list, then the items of the
 * second. Because restore depends on the exact positions that save writes, the two methods must
 * change together. The other methods stand alone and share no state.
 */
package app.core;
import kotlin.Unit;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleTransformer;

import java.io.File;
import java.util.List;

import org.json.JSONObject;

public final class AiPlaylistStateSerializer implements Init, SingleTransformer, ScreenFactory2, EventHandler7, StateSaver3, JsonResponseHandler3, LifecycleCallback2 {
   public final int mode;

   public AiPlaylistStateSerializer(int mode) {
      this.mode = mode;
   }

   /**
    * Appends the playlist id to the fixed prefix, parses the result and turns it back into a
    * string. If that string is null, the method throws IllegalStateException rather than returning
    * null.
    */
   public static String reeditPlaylistUri(String playlistId) {
      SpotifyUriParser parser = SpotifyUri.parser;
      String uri = parser.parse("spotify:ai-playlist:reedit:".concat(playlistId)).toUriString();
      if (uri != null) {
         return uri;
      } else {
         throw new IllegalStateException("Required value was null.".toString());
      }
   }

   /**
    * For example, 16 dp at density 2.0 gives 32 px. The int cast truncates, so 1.5 px becomes 1.
    */
   public static int dpToPx(Context context, int dp) {
      float value = (float)dp;
      android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
      return (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, metrics);
   }

   public void accept(File file) {
   }

   public void handle(JSONObject object, ResponseListener listener) {
   }

   /**
    * Returns a LambdaFlow that wraps a FlowLambda bound to the given request, with null passed as
    * the lambda's second argument.
    */
   public Flow3 create(ScreenRequest context) {
      FlowLambda block = new FlowLambda(context, null);
      return new LambdaFlow(block);
   }

   /**
    * Reads the layout that save writes: index 0 is the value, and indices 1 and 2 are the two list
    * sizes. For [7, 2, 1, a, b, c], the first list takes a and b from indices 3 and 4, and the
    * second list takes c from index 5. A list shorter than 3 plus both sizes throws
    * IndexOutOfBoundsException.
    */
   public Object restore(Object obj) {
      List values = (List)obj;
      int value = ((Number)values.get(0)).intValue();
      int firstSize = ((Number)values.get(1)).intValue();
      int secondSize = ((Number)values.get(2)).intValue();
      ItemSaver itemSaver = Savers.itemSaver;
      MutableListBuilder firstBuilder = ListBuilders.create();

      // Entries after the three header values: first list items, then second list items.
      int index;
      for(index = 3; index < firstSize + 3; ++index) {
         Object item = values.get(index);
         firstBuilder.add(itemSaver.restore(item));
      }

      MutableListBuilder first = ListBuilders.build(firstBuilder);
      MutableListBuilder secondBuilder = ListBuilders.create();

      for(index = firstSize + 3; index < firstSize + secondSize + 3; ++index) {
         Object item = values.get(index);
         secondBuilder.add(itemSaver.restore(item));
      }

      MutableListBuilder second = ListBuilders.build(secondBuilder);
      return new SplitListState(value, first, second);
   }

   /**
    * Resubscribes to the upstream Single whenever the retry handler, built from this object and 3,
    * emits after an error.
    */
   public Single apply(Single upstream) {
      DispatchFunction7 retryHandler = new DispatchFunction7(this, 3);
      return upstream.retryWhen(retryHandler);
   }

   /**
    * Mode 1 casts the model to InitialModel and every other mode casts it to DefaultModel, so a
    * model of the other type throws ClassCastException. Either way, the result starts from the
    * model and has no effects.
    */
   public First init(Object model) {
      switch(this.mode) {
         case 1:
            return First.first((InitialModel)model);
         default:
            return First.first((DefaultModel)model);
      }
   }

   /**
    * Writes the value, the first size and the second size. It then writes every first-list item
    * and every second-list item, each converted by the shared item saver, giving the flat list
    * that restore reads.
    */
   public Object save(SaveContext context, Object state) {
      SplitListState listState = (SplitListState)state;
      ItemSaver itemSaver = Savers.itemSaver;
      MutableListBuilder builder = ListBuilders.create();
      builder.add(listState.value);
      ItemList first = listState.first;
      builder.add(first.size());
      ItemList second = listState.second;
      builder.add(second.size());
      int firstSize = first.size();

      int index;
      Object saved;
      // The update clause adds saved after each pass through the body, so each item is added
      // exactly once. An empty list adds nothing.
      for(index = 0; index < firstSize; builder.add(saved)) {
         saved = itemSaver.save(context, first.get(index));
         ++index;
      }

      int secondSize = second.size();

      for(index = 0; index < secondSize; builder.add(saved)) {
         saved = itemSaver.save(context, second.get(index));
         ++index;
      }

      return ListBuilders.build(builder);
   }

   public void onCreate(Bundle bundle) {
      Log.isLoggable("FirebaseCrashlytics", 3);
   }

   /**
    * Mode 8 returns a fixed name; every other mode falls back to Object's class-and-hash string.
    */
   public String toString() {
      switch(this.mode) {
         case 8:
            return "SharingStarted.Lazily";
         default:
            return super.toString();
      }
   }
}
