/*
 * Configuration value pairing scope instrumentation with a debug tracker and a profile-tracing
 * flag. The tracker is a lazily created shared instance, so every configuration built after the
 * first reuses it. Profile tracing is always false for configurations built here. equals and
 * hashCode cover all three fields.
 */
package app.core;

public final class ScopeConfiguration {
   public final ScopeInstrumentation instrumentation;
   public final ScopeDebugTracker scopeDebugTracker;
   public final boolean enableProfileTracing;

   public ScopeConfiguration(ScopeInstrumentation instrumentation, int defaultsMask) {
      // The first construction creates the shared tracker, and every later construction reuses it.
      if (ScopeDebugTracker.instance == null) {
         ScopeDebugTracker.instance = new ScopeDebugTracker();
      }

      ScopeDebugTracker tracker = ScopeDebugTracker.instance;
      Objects2.checkNotNull(tracker);
      this.instrumentation = instrumentation;
      this.scopeDebugTracker = tracker;
      this.enableProfileTracing = false;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScopeConfiguration)) {
         return false;
      } else {
         ScopeConfiguration configuration = (ScopeConfiguration)other;
         if (!Objects2.equal(this.instrumentation, configuration.instrumentation)) {
            return false;
         } else if (!Objects2.equal(this.scopeDebugTracker, configuration.scopeDebugTracker)) {
            return false;
         } else {
            return this.enableProfileTracing == configuration.enableProfileTracing;
         }
      }
   }

   public final int hashCode() {
      // instrumentation must be non-null, since hashCode dereferences it.
      int hash = this.instrumentation.hashCode() * 31;
      hash = (this.scopeDebugTracker.hashCode() + hash) * 31;
      // The flag adds 1231 or 1237, Boolean.hashCode's values.
      return hash + (this.enableProfileTracing ? 1231 : 1237);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("ScopeConfiguration(instrumentation=");
      builder.append(this.instrumentation);
      builder.append(", scopeDebugTracker=");
      builder.append(this.scopeDebugTracker);
      builder.append(", enableProfileTracing=");
      return StringBuilders.finish(builder, this.enableProfileTracing, ')');
   }
}
