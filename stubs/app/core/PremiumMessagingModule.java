// Stand-in for the host app's absent class PremiumMessagingModule: only the members that the project's files call.
package app.core;

public class PremiumMessagingModule {
    public PremiumMessagingModule(Object... args) { }
    public static <T> T provideNavigator(Object... args) { return null; }
}
