// Stand-in for the host app's absent class EligibilityStatus: only the members that the project's files call.
package app.core;

public class EligibilityStatus {
    public EligibilityStatus(Object... args) { }
    public static app.core.EligibilityStatus ELIGIBILITY_STATUS_DISABLED;
    public static java.lang.Object ELIGIBILITY_STATUS_NEW_USER_ACCOUNT;
    public static app.core.EligibilityStatus ELIGIBILITY_STATUS_UNRESTRICTED;
    public int ordinal(Object... args) { return 0; }
}
