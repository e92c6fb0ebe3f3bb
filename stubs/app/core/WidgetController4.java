// Stand-in for the host app's absent class that ServiceFactory5 names WidgetController (a second type of the name, two-types
// rule: the project's WidgetController has no constructor of these ten dependencies): only the members that the project's files call.
package app.core;

public class WidgetController4 {
    public WidgetController4(io.reactivex.rxjava3.core.Scheduler scheduler, PlayerStateRepository playerStateRepository, WidgetStateStore widgetStateStore, LongStore longStore, GeoLocator geoLocator, android.content.Context context, ComponentFilter componentFilter, Object impressionLogger, ServiceResolver serviceResolver, OptionsType optionsType) { }
}
