// Stand-in for the host app's absent interface PinDialogFactory: only the members that the project's files call.
package app.core;

public interface PinDialogFactory {
    default app.core.BaseFragment create(Object... args) { return null; }
    default <T> T create() { return null; }
}
