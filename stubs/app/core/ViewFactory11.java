// Stand-in for the host app's absent class ViewFactory11: only the members that the project's files call.
package app.core;

public interface ViewFactory11 {
    default <T> T make() { return null; }
    default <T> T make(app.core.ConfigurationValue p0) { return null; }
    default <T> T make(app.core.Effector p0) { return null; }
}
