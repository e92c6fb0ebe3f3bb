// Stand-in for the host app's absent class ScreenComponentImpl (a second type of that name: the project's ScreenComponentImpl has no (Resources, ProducerFactory, Object, Object) constructor; SwitchLambda3's case 7 builds the offline empty-state component with it): only the members that the project's files call.
package app.core;

public class ScreenComponentImpl3 {
    public ScreenComponentImpl3(android.content.res.Resources resources, app.core.ProducerFactory producerFactory, java.lang.Object offlineState, java.lang.Object showsState) { }
}
