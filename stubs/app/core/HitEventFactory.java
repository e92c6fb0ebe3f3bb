// Stand-in for the host app's absent interface HitEventFactory: only the members that the project's files call.
package app.core;

public interface HitEventFactory {
    AnalyticsResult createHit(HitType a0, String a1);
}
