// Stand-in for the host app's absent class AdSessionImpl: only the members that the project's files call.
package app.core;

public class AdSessionImpl extends app.core.AdSession {
    public AdSessionImpl() { }
    public AdSessionImpl(app.core.AdConfig a0, app.core.AdEvent a1, app.core.TimerScheduler a2, app.core.ManifestProvider a3, app.core.SessionProvider a4) { }
}
