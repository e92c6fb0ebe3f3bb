// Stand-in for the host app's absent class that TrailerViewHolder.java:183 builds as Feature2(PageDependencies, Navigator2,
// ResolverSettings) (second type, two-types rule: the cycle's Feature2 has no such constructor in any form). It only goes
// into TripStub's last slot. Only the members that the files call.
package app.core;

public class Feature8 {
    public final app.core.PageDependencies pageDependencies;
    public final app.core.Navigator2 navigator;
    public final app.core.ResolverSettings settings;
    public Feature8(app.core.PageDependencies pageDependencies, app.core.Navigator2 navigator, app.core.ResolverSettings settings) {
        this.pageDependencies = pageDependencies;
        this.navigator = navigator;
        this.settings = settings;
    }
}
