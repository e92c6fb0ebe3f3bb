/*
 * Keeps the suspended state of repository.load between resumptions: a saved repository and key,
 * the last result and the resume label, whose high bit invokeSuspend sets before re-entering load.
 */
package app.core;

public final class RepositoryContinuation extends SuspendContinuation36 {
   public RemoteRepository savedRepository;
   public String savedKey;
   public Object result;
   public int label;
   public final RemoteRepository repository;

   public RepositoryContinuation(RemoteRepository repository, Continuation3 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.repository.load(null, null, null, this);
   }
}
