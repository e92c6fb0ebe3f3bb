/*
 * Coroutine body that rebuilds a storage-location list. It reads the current ListBundle from the
 * state holder, measures free and total bytes on each element's file system, marks selected
 * elements, attaches warnings to disabled ones, and passes the rebuilt bundle to onResult. create
 * makes a copy bound to a new completion, and invoke runs that copy's body once and returns Unit.
 */
package app.core;

import android.os.StatFs;

import com.spoti.plus.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;

public final class StorageCheckContinuation extends ArityContinuation implements Function22 {
   public final Function12 onResult;
   public final String selectedPath;
   public final MutableStateHolder stateFlow;
   public final StorageDependencies repository;

   public StorageCheckContinuation(String selectedPath, StorageDependencies repository, Continuation3 completion, Function12 onResult, MutableStateHolder stateFlow) {
      super(2, completion);
      this.repository = repository;
      this.selectedPath = selectedPath;
      this.onResult = onResult;
      this.stateFlow = stateFlow;
   }

   public final Continuation3 create(Object value, Continuation3 completion) {
      Function12 onResult = this.onResult;
      MutableStateHolder stateFlow = this.stateFlow;
      StorageDependencies repository = this.repository;
      return new StorageCheckContinuation(this.selectedPath, repository, completion, onResult, stateFlow);
   }

   public final Object invoke(Object scope, Object completion) {
      StorageCheckContinuation continuation = (StorageCheckContinuation)this.create((CoroutineScope2)scope, (Continuation3)completion);
      Unit2 unit = Unit2.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   public final Object invokeSuspend(Object result) {
      try {
         // Surfaces any failure carried in the resumed result before the state is read.
         ResultUtil.throwOnFailure(result);
         ListBundle state = (ListBundle)this.stateFlow.getValue();
         StorageDependencies repository = this.repository;
         repository.getClass();
         Iterable items = state.items;
         String selectedPath = this.selectedPath;
         Long requiredSize;
         if(selectedPath != null) {
            // With no selected path requiredSize stays null, and every disabled element then gets
            // the failed-to-load warning.
            requiredSize = repository.storage.find(selectedPath);
         } else {
            requiredSize = null;
         }

         ArrayList updated = new ArrayList(CollectionSizeKt.mapSize(items, 10));
         Iterator iterator = items.iterator();
         Token2 warning;

         while(true) {
            boolean hasNext = iterator.hasNext();
            // Reset at the top of every pass, so after the loop warning is always NoToken.NONE,
            // which clears the bundle-level warning set below.
            warning = NoToken.NONE;
            if(!hasNext) {
               break;
            }

            ListElement element = (ListElement)iterator.next();
            String path = element.path;
            StatFs fs;

            try {
               fs = new StatFs(path);
            } catch (RuntimeException e) {
               // Wrapping in IOException sends the failure through the outer catch, so one
               // unreadable path aborts the whole update and onResult is not called.
               throw new IOException(e);
            }

            // Bytes are blocks times block size: 1000 free blocks of 4096 bytes give 4096000
            // available.
            long available = fs.getAvailableBlocksLong() * fs.getBlockSizeLong();
            long total = fs.getBlockCountLong() * fs.getBlockSizeLong();
            boolean enabled = element.enabled;
            // Enabled elements never get a warning; a disabled one with a known size gets the
            // space warning only when size plus 52428800 exceeds available, e.g. 104857600 plus
            // that is 157286400, more than 150000000 free.
            if(!enabled) {
               if(requiredSize == null) {
                  warning = new MessageToken(null, R.string.settings_disabled_reason_failed_to_load);
               } else if(requiredSize.longValue() + 52428800L > available) {
                  // Requires 50 MB of headroom beyond the current usage.
                  warning = new MessageToken(null, R.string.settings_item_storage_location_disabled_insufficient_space);
               }
            }

            Long size;
            // Only enabled elements carry the looked-up size; disabled ones get null.
            if(enabled) {
               size = requiredSize;
            } else {
               size = null;
            }

            boolean selected;
            // Selection comes from StringMatching.startsWith on the selected path and the element
            // path; a null selected path leaves every element unselected.
            if(selectedPath != null && StringMatching.startsWith(selectedPath, element.path, false)) {
               selected = true;
            } else {
               selected = false;
            }

            updated.add(ListElement.copy(element, false, size, selected, Long.valueOf(available), Long.valueOf(total), warning, 7));
         }

         // The first copy swaps in the rebuilt items, the second sets the bundle warning, which is
         // NONE after the loop.
         ListBundle updatedState = ListBundle.copy(ListBundle.copy(state, updated, null, null, null, 14), null, null, warning, null, 11);
         this.onResult.invoke(updatedState);
         return Unit2.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
