/*
 * Keeps a process-wide session clock and forwards events to handlers registered by key in
 * requestCache. logEvent ignores unknown keys. For a known key it refreshes the session window,
 * writes the start, expiry and session id to the shared logger, then hands the event to the
 * handler. All fields are static, so every caller shares one clock and one logger.
 */
package app.core;

import java.util.concurrent.ConcurrentHashMap;

public abstract class SessionTracker {
    public static final ConcurrentHashMap requestCache = new ConcurrentHashMap<>();
    public static final SessionLogger logger = new SessionLogger();
    public static final SessionLock lock = new SessionLock();
    public static final SessionClock sessionClock;
    /**
     * The static block sets this to false, and logEvent never reads it.
     */
    public static boolean enabled;

    static {
        SessionClock clock = new SessionClock();
        clock.timeSource = new TimeSource2();
        sessionClock = clock;
        enabled = false;
    }

    public static void logEvent(String str, LoggedEvent event) {
        EventHandler4 requestHandler = (EventHandler4) requestCache.get(str);
        if (requestHandler != null) {
            SessionClock clock = sessionClock;
            TimeSource timeSource = (TimeSource) clock.timeSource;
            long now = timeSource.now();
            // An expired session starts over with a new id; otherwise its expiry is extended
            if (now > clock.expiresAt) {
                // The time source is read a second time here, so the new start can be slightly
                // later than the now used for the expiry check.
                long start = timeSource.now();
                clock.sessionId = ContextUtil.generateId();
                clock.startedAt = start;
                // For example, with now at 2000000 and expiresAt at 1000000, the session restarts
                // with startedAt 2000000 and expiresAt 3500000.
                clock.expiresAt = start + 1500000L;
            } else {
                // Each event inside the window pushes the expiry out to 1500000 past the current
                // time.
                clock.expiresAt = now + 1500000L;
            }
            Long startedAt = clock.startedAt;
            ParameterLogger log = logger;
            log.setParameter("sst", startedAt.toString());
            log.setParameter("sex", Long.valueOf(clock.expiresAt).toString());
            String str2 = (String) clock.sessionId;
            // The sid parameter is written only when a session id exists; otherwise any earlier
            // value in the logger is left as it was.
            if (str2 != null) {
                log.setParameter("sid", str2);
            }
            requestHandler.handle(event);
        }
    }
}
