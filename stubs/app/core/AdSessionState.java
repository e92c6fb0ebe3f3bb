// Stand-in for the host app's absent class AdSessionState: only the members that the project's files call.
package app.core;

public class AdSessionState {
    public java.lang.Object adId;
}
