// Stand-in for the host app's absent class SponsoredTooltipHolder: only the members that the project's files call.
package app.core;

public class SponsoredTooltipHolder {
    public SponsoredTooltipHolder(Object... args) { }
    public java.lang.Object buttonModel;
    public java.lang.Object extra;
    public java.lang.Object presenter;
}
