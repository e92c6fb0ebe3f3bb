// Stand-in for the host app's absent class PlatformPresenter: only the members that the project's files call.
package app.core;

public class PlatformPresenter {
    public PlatformPresenter(Object... args) { }
}
