// Stand-in for the host app's absent class AdsFreeUpsell: only the members that the project's files call.
package app.core;

public class AdsFreeUpsell {
    public AdsFreeUpsell(Object... args) { }
    public app.core.Navigator navigator;
    public boolean useDefaultUrl;
}
