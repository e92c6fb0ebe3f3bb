/*
 * Adapts a log4j Logger to InternalLoggerBase, turning each call into logger.log with an explicit
 * Level. Parameterised messages go through MessageFormatter and are only formatted when the target
 * level is enabled. Trace support is probed once, at construction; when it is missing, trace
 * checks and trace output fall back to DEBUG.
 */
package app.core;

import java.io.File;
import java.io.Serializable;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

public final class Log4jLoggerAdapter extends InternalLoggerBase {

    /**
     * Marked transient, so the logger is not part of the serialized form.
     */
    public final transient Logger logger;
    public final boolean traceSupported;

    public Log4jLoggerAdapter(Logger logger) {
        super(logger.getName());
        this.logger = logger;
        // Probed once here, so each later trace check is a flag test instead of a repeated try.
        this.traceSupported = this.checkTraceSupport();
    }

    @Override
    public boolean isDebugEnabled() {
        return this.logger.isDebugEnabled();
    }

    @Override
    public boolean isTraceEnabled() {
        if (this.traceSupported) {
            return this.logger.isTraceEnabled();
        } else {
            return this.logger.isDebugEnabled();
        }
    }

    @Override
    public void warn(String message, Object... params) {
        if (this.logger.isEnabledFor(Level.WARN)) {
            ScreenBinding5 tuple = MessageFormatter.format(message, params);
            // The empty first argument is log4j's caller class name. target and delegate are
            // passed as the message and throwable arguments.
            this.logger.log("", Level.WARN, tuple.target, tuple.delegate);
        }
    }

    @Override
    public void warnTempDirFallback(File fallbackTempDir) {
        if (this.logger.isEnabledFor(Level.WARN)) {
            ScreenBinding5 m = MessageFormatter.format("Failed to get the temporary directory; falling back to: {}",
                    new Object[] { fallbackTempDir });
            this.logger.log("", Level.WARN, m.target, m.delegate);
        }
    }

    @Override
    public void traceUnsafeUnavailable(Throwable t) {
        // Chooses TRACE or DEBUG from the probe result without a level check, leaving filtering to
        // log4j.
        Level level = this.traceSupported ? Level.TRACE : Level.DEBUG;
        this.logger.log("", level, "Could not determine if Unsafe is available", t);
    }

    @Override
    public void warnSystemPropertyUnavailable(Object key, SecurityException e) {
        if (this.logger.isEnabledFor(Level.WARN)) {
            ScreenBinding5 m = MessageFormatter.format(
                    "Unable to retrieve a system property '{}'; default values will be used.",
                    new Object[] { key, e });
            this.logger.log("", Level.WARN, m.target, m.delegate);
        }
    }

    @Override
    public void logNoDirectBufferSupport() {
        // Logged at INFO without a guard; log4j's log still filters by level internally.
        this.logger.log(
                "",
                Level.INFO,
                "Your platform does not provide complete low-level API for accessing direct buffers reliably. Unless explicitly requested, heap buffer will always be preferred to avoid potential system instability.",
                null);
    }

    @Override
    public void debug(String message) {
        // No isDebugEnabled guard here, since there is nothing to format.
        this.logger.log("", Level.DEBUG, message, null);
    }

    @Override
    public void debug(String message, Throwable t) {
        this.logger.log("", Level.DEBUG, message, t);
    }

    @Override
    public void debug(String message, Object arg1, Serializable arg2) {
        if (this.logger.isDebugEnabled()) {
            ScreenBinding5 m = MessageFormatter.format(message, new Object[] { arg1, arg2 });
            this.logger.log("", Level.DEBUG, m.target, m.delegate);
        }
    }

    @Override
    public void debug(Object arg, String message) {
        if (this.logger.isDebugEnabled()) {
            ScreenBinding5 m = MessageFormatter.format(message, new Object[] { arg });
            this.logger.log("", Level.DEBUG, m.target, m.delegate);
        }
    }

    // Older log4j versions lack isTraceEnabled().
    public boolean checkTraceSupport() {
        try {
            this.logger.isTraceEnabled();
            return true;
        } catch (NoSuchMethodError e) {
            return false;
        }
    }
}
