/*
 * Two-argument suspend lambda that reads the settings once and, if they report enabled, sets the
 * shared flag state to true. create clones the lambda around a new completion, and invoke then
 * runs that clone immediately.
 */
package app.core;

public final class FlagUpdateCoroutine extends SuspendLambdaBase implements Function22 {
   public final SettingsSource settingsSource;
   public final MutableStateHolder flagState;

   public FlagUpdateCoroutine(SettingsSource source, MutableStateHolder state, Continuation3 continuation3) {
      super(2, continuation3);
      settingsSource = source;
      flagState = state;
   }

   @Override
   public final Continuation3 create(Object value, Continuation3 completion) {
      // The incoming value is ignored; the clone shares the same source and state, and only the
      // continuation differs.
      return new FlagUpdateCoroutine(settingsSource, flagState, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((FlagUpdateCoroutine) create((CoroutineScope2) p1, (Continuation3) p2)).invokeSuspend(Unit2.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultUtil.throwOnFailure(result);
      // The flag only ever moves to true here; when the settings are disabled the state is left as
      // it was, not reset to false.
      if (settingsSource.getSettings().isEnabled(true)) {
         flagState.setValue(Boolean.TRUE);
      }

      return Unit2.INSTANCE;
   }
}
