// Stand-in for the host app's absent class LiveUpsellConfig: only the members that the project's files call.
package app.core;

public class LiveUpsellConfig {
    public boolean canGoToInteractiveParty;
    public String deepLinkUrl;
}
