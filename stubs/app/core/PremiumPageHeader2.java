// Stand-in for the host app's absent class PremiumPageHeader2: only the members that the project's files call.
package app.core;

public class PremiumPageHeader2 {
    public String subtitle;
    public app.core.UbiLogging ubiLogging;
}
