// Stand-in for the host app's absent class IntegrationCardsProvider: only the members that the project's files call.
package app.core;

public class IntegrationCardsProvider {
    public static java.util.List buildCards(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return new java.util.ArrayList(); }
    public java.lang.Object privacyPolicy;
    public java.lang.Object recentlyPlayed;
}
