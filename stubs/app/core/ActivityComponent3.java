// Stand-in for the host app's absent class ActivityComponent (second type of that name, ActivityComponent3: PresenterFactory3 reads its activity as the activity itself, where the stand-in ActivityComponent holds it in an InstanceHolder4 that ComponentFactory6 reads .instance from): only the members that the project's files call.
package app.core;

public class ActivityComponent3 extends ActivityComponent {
    /** The component's activity itself. */
    public Object activity;
}
