// Stand-in for the host app's absent class ClickListener5 (the listener constant that SessionControlPresenter reads as ClickListener.INSTANCE, which the in-build ClickListener lacks): only the members that the project's files call.
package app.core;

public class ClickListener5 {
    public static ClickListener5 INSTANCE;
}
