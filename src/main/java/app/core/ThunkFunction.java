/*
 * Produces one of two values for a ServiceHolder14, chosen by kind. Kind 0 resolves the holder's
 * featureConfig with a PropertiesParserFactory and yields null when there is none. Any other kind
 * builds a shared stream from the player state machine and falls back to Observable.never().
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.observables.ConnectableObservable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import app.core.x9p;
import app.core.xyt;

public final class ThunkFunction extends xyt implements x9p {
   public final int kind;
   public final ServiceHolder14 owner;

   public ThunkFunction(ServiceHolder14 owner, int kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      ServiceHolder14 owner;
      switch(this.kind) {
         case 0:
            owner = this.owner;
            FeatureConfig2 config = owner.featureConfig;
            if (config != null) {
               owner = (ServiceHolder14)config.resolve(new PropertiesParserFactory(owner, 11));
            } else {
               owner = null;
            }
            break;
         default:
            owner = this.owner;
            // observe() is moved onto the io scheduler and each state is mapped through a Single
            // from MappingFunction6. replay(1).refCount() then shares one upstream subscription
            // and hands late subscribers the latest value.
            PlayerStateMachine stateMachine = owner.playerStateMachine;
            if (stateMachine != null) {
               Observable observable = stateMachine.observe();
               if (observable != null) {
                  Observable observed = observable.observeOn(Schedulers.io());
                  if (observed != null) {
                     Observable mapped = observed.flatMapSingle(new MappingFunction6(owner, 24));
                     if (mapped != null) {
                        ConnectableObservable replayed = mapped.replay(1);
                        if (replayed != null) {
                           return replayed.refCount();
                        }
                     }
                  }
               }
            }

            return Observable.never();
      }

      return owner;
   }
}
