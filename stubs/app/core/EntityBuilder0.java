// Stand-in for the host app's absent class EntityBuilder0: only the members that the project's files call.
package app.core;

public class EntityBuilder0 {
    public EntityBuilder0(Object... args) { }
    public android.app.Activity activity;
}
