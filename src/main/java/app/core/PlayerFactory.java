/*
 * Builds a LoopingVideoRow for a registry and play origin, taking its player Flowable, listener,
 * cache and error view from one of two dependency containers. The type decides which container
 * class the stored provider is cast to, so type and provider must match, or create fails with
 * ClassCastException.
 */
package app.core;

import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Flowable;

public final class PlayerFactory {
   public final ElementProvider factory;
   public final int type;

   public PlayerFactory(ElementProvider provider, int typeId) {
      this.type = typeId;
      this.factory = provider;
   }

   public final LoopingVideoRow create(Registry registry, PlayOrigin origin) {
      switch (this.type) {
          // Type 0 reads the player, listener and cache from the SwitchingProvider's nested
          // component, and the error view from its factoryHolder.
          case 0: {
             SwitchingProvider component = (SwitchingProvider)this.factory;
             Flowable player = (Flowable)component.component.flowableProvider.get();
             Listener listener = (Listener)component
                     .component
                     .listenerProvider
                     .get();
             Cache4 cache = (Cache4)component
                     .component
                     .cacheProvider
                     .get();
             // Arguments go in the order player, listener, cache, error view, registry, origin,
             // then the fixed 28 that both branches pass.
             return new LoopingVideoRow(
                     player,
                     listener,
                     cache,
                     (ErrorView)component
                             .factoryHolder
                             .errorViewProvider
                             .get(),
                     registry,
                     origin,
                     28);
          }
          // Every other type reads from a ComponentGraph and takes the error view from the module,
          // cast to MainActivityComponent.
          default: {
             ComponentFactory6 componentFactory = (ComponentFactory6)this.factory;
             ComponentGraph component = (ComponentGraph)componentFactory.component;
             Flowable flowable = (Flowable)component.flowableProvider.get();
             Listener listener = (Listener)((ComponentGraph)componentFactory.component)
                     .listenerProvider
                     .get();
             Cache4 cache = (Cache4)((ComponentGraph)componentFactory.component)
                     .cacheProvider
                     .get();
             ErrorView errorView = (ErrorView)((MainActivityComponent)componentFactory.module)
                     .errorViewProvider.get();
             return new LoopingVideoRow(flowable, listener, cache, errorView, registry, origin, 28);
          }
      }
   }
}
