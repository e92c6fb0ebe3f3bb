// Stand-in for the host app's absent class OnboardingNudge: only the members that the project's files call.
package app.core;

public class OnboardingNudge extends app.core.SessionNotice {
    public OnboardingNudge(Object... args) { }
    public OnboardingNudge.Device device;
    public static class Device {
        public boolean isSpeaker() { return false; }
    }
}
