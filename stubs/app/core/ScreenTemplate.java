// Stand-in for the host app's absent class ScreenTemplate: only the members that the project's files call.
package app.core;

public class ScreenTemplate implements androidx.car.app.model.Template {
    public ScreenTemplate(Object... args) { }
}
