// Stand-in for the host app's absent class AndroidTapOnboardingProperties: only the members that the project's files call.
package app.core;

public class AndroidTapOnboardingProperties implements ConfigProperties {
    public AndroidTapOnboardingProperties(boolean a0, boolean a1, boolean a2, Object a3) { }
    public AndroidTapOnboardingProperties() { }
}
