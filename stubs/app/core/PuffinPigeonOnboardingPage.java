// Stand-in for the host app's absent class PuffinPigeonOnboardingPage: only the members that the project's files call.
package app.core;

public class PuffinPigeonOnboardingPage {
    public PuffinPigeonOnboardingPage(Object... args) { }
}
