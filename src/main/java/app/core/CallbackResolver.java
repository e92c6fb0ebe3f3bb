/*
 * Resolves callbacks for a package by delegating to the resolver held in the shared CallbackBinder
 * when one is bound, and otherwise building one locally. The two create methods follow one
 * pattern: ask the delegate, recover a delegate error through a Constants7 that holds this
 * resolver, the package name and a match predicate, or, with no delegate, answer at once from
 * fallbackCallback. fallbackCallback takes the first injected provider the predicate accepts and,
 * failing that, the binder's own callback or its default. findCallback only delegates and never
 * builds a fallback.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.Set;

public final class CallbackResolver implements GlueCallbackResolver {
   public final CallbackBinder binder;
   /**
    * Raw set of CallbackProvider instances scanned by fallbackCallback; when several match, the
    * set's iteration order decides which one is used.
    */
   public final Set callbacks;

   public CallbackResolver(final CallbackBinder binder, final ProvidedSet callbacks) {
      this.binder = binder;
      this.callbacks = callbacks;
   }

   @Override
   public Single createCallback(final String packageName, final String origin) {
      final GlueCallbackResolver resolver = this.binder.resolver;
      // Stays null both when no delegate is bound and when the delegate itself returns null, and
      // either case takes the synchronous fallback below.
      Single single;
      if (resolver != null) {
         single = resolver.createCallback(packageName, origin);
      }
      else {
         single = null;
      }
      final PackageMatchPredicate predicate = new PackageMatchPredicate(packageName);
      if (single != null) {
         final Constants7 fallback = new Constants7(23);
         fallback.owner = this;
         fallback.packageName = packageName;
         fallback.predicate = predicate;
         // A failed delegate Single is turned into a success value by the Constants7 function
         // instead of passing the error on.
         return single.onErrorReturn(fallback);
      }
      return Single.just(this.fallbackCallback(packageName, predicate));
   }

   @Override
   public Maybe findCallback(final String packageName, final String origin) {
      final GlueCallbackResolver resolver = this.binder.resolver;
      Maybe maybe;
      if (resolver != null) {
         maybe = resolver.findCallback(packageName, origin);
      }
      else {
         // Without a delegate the lookup completes empty rather than building a fallback callback.
         maybe = MaybeEmpty.INSTANCE;
      }
      return maybe;
   }

   @Override
   public Single createCallbackWithOptions(final String packageName, final CallbackOptions options) {
      final GlueCallbackResolver resolver = this.binder.resolver;
      Single single;
      if (resolver != null) {
         single = resolver.createCallbackWithOptions(packageName, options);
      }
      else {
         single = null;
      }
      // Matches on both the package and the options, where createCallback matches on the package
      // alone.
      final KeyMatchPredicate keyMatchPredicate = new KeyMatchPredicate(packageName, options);
      if (single != null) {
         final Constants7 fallback = new Constants7(23);
         fallback.owner = this;
         fallback.packageName = packageName;
         fallback.predicate = keyMatchPredicate;
         return single.onErrorReturn(fallback);
      }
      return Single.just(this.fallbackCallback(packageName, keyMatchPredicate));
   }

   public final GlueCallback fallbackCallback(final String packageName, final CallbackPredicate predicate) {
      final CallbackBinder binder = this.binder;
      final ParentId parentId = binder.parentId;
      // Providers are consulted only when the binder has a parent id, because each provider is
      // handed that id to build the callback.
      if (parentId != null) {
         for (final CallbackProvider provider : (Set<CallbackProvider>) this.callbacks) {
            if (predicate.apply((Object) provider)) {
               return provider.provide(packageName, parentId);
            }
         }
      }
      Logger.e("Couldn't create a callback for package %s. Binder: %s. Resolving with the default callback instead", packageName, parentId);
      // Prefers the binder's current callback and only then its default, which may itself be null.
      final GlueCallback callback = binder.callback;
      if (callback != null) {
         return callback;
      }
      return binder.defaultCallback;
   }
}
