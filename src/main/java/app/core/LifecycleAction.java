/*
 * Runs one of two presenter lifecycle steps, chosen by variant. Variant 0 subscribes to the
 * binding's stream, dropping consecutive elements the shared mapper judges equal, and keeps the
 * subscription in the binding's disposable bag. Any other variant clears that bag. Both return
 * Unit2.INSTANCE.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;

public final class LifecycleAction extends LambdaBase implements Supplier2 {
   public final int variant;
   public final ScreenPresenter presenter;

   public LifecycleAction(ScreenPresenter presenter, int variant) {
      super(0);
      this.variant = variant;
      this.presenter = presenter;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0:
         StreamBinding binding = this.presenter.binding;
         ResponseMapper40 mapper = ResponseMapper40.INSTANCE;
         // Each call adds a new subscription to the bag, so calling variant 0 twice without
         // clearing leaves two subscriptions.
         Disposable disposable = ((Flowable)binding.stream).distinctUntilChanged(mapper).subscribe(new EventConsumer(binding, 0));
         ((DisposableBag)binding.disposables).add(disposable);
         return Unit2.INSTANCE;
      default:
         ((DisposableBag)this.presenter.binding.disposables).clear();
         return Unit2.INSTANCE;
      }
   }
}
