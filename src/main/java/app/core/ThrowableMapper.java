/*
 * RxJava error-to-fallback mapper that ignores the Throwable. Kind 0 wraps the source's value with
 * Optional2.of. Any other kind returns a present optional of the source when its current is
 * non-null, and the shared empty optional otherwise.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class ThrowableMapper implements Function {
   public final int kind;
   public final FallbackSource source;

   public ThrowableMapper(FallbackSource source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object apply(Object o) {
      switch(this.kind) {
      case 0: {
         Throwable error = (Throwable)o;
         return Optional2.of(this.source.value);
      }
      default: {
         Throwable error = (Throwable)o;
         FallbackSource source = this.source;
         return source.current != null ? new PresentOptional(source) : EmptyOptional.instance;
      }
      }
   }
}
