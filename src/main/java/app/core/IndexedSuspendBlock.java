/*
 * Adapts one upstream Flow3 by using a fixed integer variant to choose which collector wraps the
 * downstream FlowCollector8, then collects the upstream into that wrapper. Variants 0 through 24
 * map to an IndexedCollector whose index is the variant plus 5. Variants 25, 26 and 28 map to
 * VariantCollector 0, 1 and 2, and variant 27 maps to an ArgumentCollector with default arguments.
 * Every other value falls to VariantCollector 3. Each collect call builds a new wrapper, and the
 * result only reports whether collection suspended.
 */
package app.core;

/**
 * Implements Flow3 itself, so an instance can be collected directly or serve as the upstream of
 * another IndexedSuspendBlock.
 */
public final class IndexedSuspendBlock implements Flow3 {
   /**
    * Selects the wrapper in collect; it is never checked against a range, so any value outside 0
    * to 28, negative ones included, takes the default branch.
    */
   public final int variant;
   /**
    * The flow that collect subscribes to through the chosen wrapper; the downstream collector is
    * never handed to it directly.
    */
   public final Flow3 upstream;

   /**
    * Parameters arrive as (flow, index) but are stored into variant and upstream; both fields are
    * final, so the choice of wrapper is fixed for the life of the object.
    */
   public IndexedSuspendBlock(Flow3 flow, int i) {
      this.variant = i;
      this.upstream = flow;
   }

   // Wraps the downstream collector according to the variant and collects the upstream flow into it.
   @Override
   public final Object collect(FlowCollector8 safeController, Continuation3 continuation) {
      // Only the variant decides the branch; the collector and continuation are passed along
      // unchanged, and every branch returns, so no case falls through.
      switch (this.variant) {
         case 0: {
            // Worked mapping for the indexed range: variant 0 gives index 5, variant 13 gives 18,
            // variant 24 gives 29, that is, index equals variant plus 5.
            IndexedCollector collector = new IndexedCollector(safeController, 5);
            // The continuation is the one the caller gave, so a suspension inside the upstream
            // resumes through the caller's own continuation.
            Object result = this.upstream.collect(collector, continuation);
            // Returning COROUTINE_SUSPENDED tells the caller the work is paused and will resume
            // later; any other upstream result is replaced by Unit2.INSTANCE, so a finished
            // collection never passes on the upstream's own return value.
            return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
         }
         case 1: {
            IndexedCollector collector = new IndexedCollector(safeController, 6);
            Object result = this.upstream.collect(collector, continuation);
            return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
         }
         case 2: {
            IndexedCollector collector = new IndexedCollector(safeController, 7);
            Object result = this.upstream.collect(collector, continuation);
            return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
         }
         case 3: {
            IndexedCollector collector = new IndexedCollector(safeController, 8);
            Object result = this.upstream.collect(collector, continuation);
            return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
         }
         case 4: {
            IndexedCollector collector = new IndexedCollector(safeController, 9);
            // Same contract as the other branches, written as one expression: the suspend marker
            // is passed through and anything else becomes Unit2.INSTANCE.
            return this.upstream.collect(collector, continuation) == SuspendMarker.COROUTINE_SUSPENDED ? SuspendMarker.COROUTINE_SUSPENDED : Unit2.INSTANCE;
         }
         case 5: {
            IndexedCollector collector = new IndexedCollector(safeController, 10);
            return this.upstream.collect(collector, continuation) == SuspendMarker.COROUTINE_SUSPENDED ? SuspendMarker.COROUTINE_SUSPENDED : Unit2.INSTANCE;
         }
         case 6: {
            IndexedCollector collector = new IndexedCollector(safeController, 11);
            return this.upstream.collect(collector, continuation) == SuspendMarker.COROUTINE_SUSPENDED ? SuspendMarker.COROUTINE_SUSPENDED : Unit2.INSTANCE;
         }
         case 7: {
            IndexedCollector collector = new IndexedCollector(safeController, 12);
            Object result = this.upstream.collect(collector, continuation);
            return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
         }
         case 8: {
            IndexedCollector collector = new IndexedCollector(safeController, 13);
            return this.upstream.collect(collector, continuation) == SuspendMarker.COROUTINE_SUSPENDED ? SuspendMarker.COROUTINE_SUSPENDED : Unit2.INSTANCE;
         }
         case 9: {
            IndexedCollector collector = new IndexedCollector(safeController, 14);
            return this.upstream.collect(collector, continuation) == SuspendMarker.COROUTINE_SUSPENDED ? SuspendMarker.COROUTINE_SUSPENDED : Unit2.INSTANCE;
         }
         case 10: {
            IndexedCollector collector = new IndexedCollector(safeController, 15);
            Object result = this.upstream.collect(collector, continuation);
            return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
         }
         case 11: {
            IndexedCollector collector = new IndexedCollector(safeController, 16);
            Object result = this.upstream.collect(collector, continuation);
            return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
         }
         case 12: {
            IndexedCollector collector = new IndexedCollector(safeController, 17);
            return this.upstream.collect(collector, continuation) == SuspendMarker.COROUTINE_SUSPENDED ? SuspendMarker.COROUTINE_SUSPENDED : Unit2.INSTANCE;
         }
         case 13: {
            IndexedCollector collector = new IndexedCollector(safeController, 18);
            return this.upstream.collect(collector, continuation) == SuspendMarker.COROUTINE_SUSPENDED ? SuspendMarker.COROUTINE_SUSPENDED : Unit2.INSTANCE;
         }
         case 14: {
            IndexedCollector collector = new IndexedCollector(safeController, 19);
            Object result = this.upstream.collect(collector, continuation);
            return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
         }
         case 15: {
            IndexedCollector collector = new IndexedCollector(safeController, 20);
            Object result = this.upstream.collect(collector, continuation);
            return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
         }
         case 16: {
            IndexedCollector collector = new IndexedCollector(safeController, 21);
            Object result = this.upstream.collect(collector, continuation);
            return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
         }
         case 17: {
            IndexedCollector collector = new IndexedCollector(safeController, 22);
            Object result = this.upstream.collect(collector, continuation);
            return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
         }
         case 18: {
            IndexedCollector collector = new IndexedCollector(safeController, 23);
            Object result = this.upstream.collect(collector, continuation);
            return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
         }
         case 19: {
            IndexedCollector collector = new IndexedCollector(safeController, 24);
            Object result = this.upstream.collect(collector, continuation);
            return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
         }
         case 20: {
            IndexedCollector collector = new IndexedCollector(safeController, 25);
            Object result = this.upstream.collect(collector, continuation);
            return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
         }
         case 21: {
            IndexedCollector collector = new IndexedCollector(safeController, 26);
            Object result = this.upstream.collect(collector, continuation);
            return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
         }
         case 22: {
            IndexedCollector collector = new IndexedCollector(safeController, 27);
            Object result = this.upstream.collect(collector, continuation);
            return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
         }
         case 23: {
            IndexedCollector collector = new IndexedCollector(safeController, 28);
            Object result = this.upstream.collect(collector, continuation);
            return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
         }
         case 24: {
            IndexedCollector collector = new IndexedCollector(safeController, 29);
            Object result = this.upstream.collect(collector, continuation);
            return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
         }
         case 25: {
            // The index pattern stops here: variants 25 and 26 use VariantCollector with 0 and 1,
            // and variant 28 uses 2.
            VariantCollector collector = new VariantCollector(safeController, 0);
            Object result = this.upstream.collect(collector, continuation);
            return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
         }
         case 26: {
            VariantCollector collector = new VariantCollector(safeController, 1);
            Object result = this.upstream.collect(collector, continuation);
            return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
         }
         case 27: {
            // Variant 27 alone uses an ArgumentCollector, built with CollectorArguments.DEFAULT
            // and 0 as its extra arguments.
            ArgumentCollector collector = new ArgumentCollector(safeController, CollectorArguments.DEFAULT, 0);
            Object result = this.upstream.collect(collector, continuation);
            return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
         }
         case 28: {
            VariantCollector collector = new VariantCollector(safeController, 2);
            Object result = this.upstream.collect(collector, continuation);
            return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit2.INSTANCE;
         }
         default: {
            // Catch-all for every variant not listed above, including values below 0 and above 28;
            // all of them share VariantCollector 3.
            VariantCollector collector = new VariantCollector(safeController, 3);
            return this.upstream.collect(collector, continuation) == SuspendMarker.COROUTINE_SUSPENDED ? SuspendMarker.COROUTINE_SUSPENDED : Unit2.INSTANCE;
         }
      }
   }
}
