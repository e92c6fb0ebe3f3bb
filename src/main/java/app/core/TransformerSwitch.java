/*
 * Observable transformer whose kind picks both the operator and the SwitchFunction18 variant
 * applied to each upstream item. Kinds 0, 1, 3 and 4 use switchMap with variants 2, 3, 5 and 6,
 * and kind 2 uses flatMapSingle with variant 4. Any other kind uses switchMap with variant 7.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class TransformerSwitch implements ObservableTransformer {
   public final int kind;
   public final RequestSource source;

   public TransformerSwitch(RequestSource source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final ObservableSource apply(Observable upstream) {
      switch (this.kind) {
         case 0:
            return upstream.switchMap(new SwitchFunction18(this.source, 2));
         case 1:
            return upstream.switchMap(new SwitchFunction18(this.source, 3));
         case 2:
            // The switchMap branches drop the previous inner stream when a new item arrives.
            // flatMapSingle instead keeps every inner Single running, so results for earlier items
            // are still emitted.
            return upstream.flatMapSingle(new SwitchFunction18(this.source, 4));
         case 3:
            return upstream.switchMap(new SwitchFunction18(this.source, 5));
         case 4:
            return upstream.switchMap(new SwitchFunction18(this.source, 6));
         default:
            return upstream.switchMap(new SwitchFunction18(this.source, 7));
      }
   }
}
