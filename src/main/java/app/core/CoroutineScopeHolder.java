/*
 * Owns a scope built on MainScheduler for its whole lifetime. The constructor creates the scope,
 * launches a session job in it that receives this holder, and wraps the given flow as the store.
 * dispose cancels that same scope.
 */
package app.core;

public final class CoroutineScopeHolder implements ScopeOwner {
   public final TaggedDelegate store;
   public final ScopeHolder scope;

   public CoroutineScopeHolder(FlowValue flow, SessionSource source) {
      ScopeHolder holder = IconResolver.create(MainScheduler.INSTANCE);
      this.scope = holder;
      SessionJob job = new SessionJob(source, this, null);
      CoroutineScopes.launch(holder, null, 0, job, 3);
      TaggedDelegate store = new TaggedDelegate(flow);
      this.store = store;
   }

   @Override
   public final TaggedDelegate getStore() {
      return this.store;
   }

   @Override
   public final void dispose() {
      IconResolver.cancel(this.scope, null);
   }
}
