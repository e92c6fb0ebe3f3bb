/*
 * Wraps one deferred computation in a Single that subscribes on the given scheduler and caches its
 * outcome. The work therefore runs once, and later subscribers get the stored result. Two
 * constructors choose the computation, and getSingle returns the same cached Single for either
 * kind.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

public final class CachedSingleSource implements SingleProvider3 {
   public final int kind;
   public final Object source;
   public final Single cached;

   public CachedSingleSource(Scheduler scheduler, AllowedExtras extras) {
      this.kind = 1;
      this.source = extras;
      // Defer builds the source per subscription, but cache() subscribes upstream only on the
      // first subscription and replays the result to later ones.
      Single single = Single.defer(new DeferredSource(this, 24)).subscribeOn(scheduler).cache();
      this.cached = single;
   }

   public CachedSingleSource(SourceHolder holder, Scheduler scheduler) {
      this.kind = 0;
      this.source = holder;
      Single single = Single.fromCallable(new MultiTaskCallable(this, 17)).subscribeOn(scheduler).cache();
      this.cached = single;
   }

   /**
    * Returns null for null or empty text and otherwise the function's result. For example, ""
    * gives null and "a" gives function.invoke("a").
    */
   public static Object invokeIfNotEmpty(String text, Function12 function) {
      Object result;
      if(text != null) {
         String nonEmpty;
         if(text.length() > 0) {
            nonEmpty = text;
         } else {
            nonEmpty = null;
         }

         if(nonEmpty != null) {
            result = function.invoke(text);
         } else {
            result = null;
         }
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public final Single getSingle() {
      Single single;
      switch(this.kind) {
         case 0:
            single = this.cached;
            break;
         default:
            single = this.cached;
      }

      return single;
   }
}
