// Stand-in for the host app's absent class InternalLoggerBase: only the members that the project's files call.
package app.core;

public class InternalLoggerBase {
    public InternalLoggerBase(Object p0) { }
    public boolean isDebugEnabled() { return false; }
    public boolean isTraceEnabled() { return false; }
    public void warn(String message, Object... params) { }
    public void warnTempDirFallback(java.io.File fallbackTempDir) { }
    public void traceUnsafeUnavailable(Throwable t) { }
    public void warnSystemPropertyUnavailable(Object key, SecurityException e) { }
    public void logNoDirectBufferSupport() { }
    public void debug(String message) { }
    public void debug(String message, Throwable t) { }
    public void debug(String message, Object arg1, java.io.Serializable arg2) { }
    public void debug(Object arg, String message) { }
}
