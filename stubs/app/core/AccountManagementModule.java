// Stand-in for the host app's absent class AccountManagementModule: only the members that the project's files call.
package app.core;

/**
 * Every static factory here ignores its arguments and returns null, so a caller gets no object
 * from any of them.
 */
public class AccountManagementModule {
    public AccountManagementModule(Object... args) { }
    public static <T> T accountDialog(Object... args) { return null; }
    public static <T> T accountLocalFiles(Object... args) { return null; }
    public static <T> T accountPage(Object... args) { return null; }
    public static <T> T activityFor(Object... args) { return null; }
    public static <T> T connectViewUtil(Object... args) { return null; }
    public static <T> T create(Object... args) { return null; }
    public static <T> T createFull(Object... args) { return null; }
    public static <T> T forActivity(Object... args) { return null; }
    public static <T> T fromActivity(Object... args) { return null; }
    public static <T> T loginHandler(Object... args) { return null; }
    public static <T> T optionsOf(Object... args) { return null; }
    public static app.core.PageInfo pageInfo(Object... args) { return null; }
    public static app.core.PageUri pageUri(Object... args) { return null; }
    public static app.core.PlayContext playContext(Object... args) { return null; }
    public static <T> T provide(Object... args) { return null; }
    public static <T> T provideManager(Object... args) { return null; }
    public static <T> T g(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }
    public static <T> T actionPerformer(Object... args) { return null; }
    public static <T> T contentsUiModuleDetails(Object... args) { return null; }
    public static <T> T createSimple(Object... args) { return null; }
    public static <T> T coreIntegrationModelProvider(Object... args) { return null; }
    public static <T> T bifrostConsentFeatureFlagProvider(Object... args) { return null; }
    public static java.lang.Object deepLinkWrongDomainInterceptor(Object... args) { return null; }
    public static java.lang.Object facebookPrefillRouter(Object... args) { return null; }
    public static java.lang.Object feedbackListener(Object... args) { return null; }
    public static java.lang.Object voiceControlModelProvider(Object... args) { return null; }
    public static app.core.AccountSession provideAccountSession(app.core.TrackFreeTierFragment a0) { return null; }
}
