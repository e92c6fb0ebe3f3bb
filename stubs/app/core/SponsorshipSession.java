// Stand-in for the host app's absent class SponsorshipSession: only the members that the project's files call.
package app.core;

public class SponsorshipSession {
    public SponsorshipSession(Object... args) { }
    public java.lang.Object adData;
    public java.lang.Object errorLogger;
}
