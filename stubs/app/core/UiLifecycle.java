// Stand-in for the host app's absent enum UiLifecycle: only the members that the project's files call.
package app.core;

public enum UiLifecycle {
    CREATE_DESTROY;
    public app.core.lvu a;
}
