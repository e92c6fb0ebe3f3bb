// Stand-in for the host app's absent class FeatureModule5 (the scoped module that WidgetControllerFactory reads an activity holder and two providers from; the cycle's FeatureModule is a feature with parent/config/behavior/ui): only the members that the project's files call.
package app.core;

public class FeatureModule5 {
    public ValueHolder activityHolder = new ValueHolder();
    public javax.inject.Provider pageContextProvider = () -> null;
    public javax.inject.Provider navigatorProvider = () -> null;

    // Holds the module's activity.
    public static class ValueHolder {
        public Object value;
    }
}
