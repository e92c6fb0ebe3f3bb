// Stand-in for the host app's absent class SmartShuffleButtonPresenter: only the members that the project's files call.
package app.core;

public class SmartShuffleButtonPresenter {
    public SmartShuffleButtonPresenter(Object... args) { }
    public java.lang.Object tooltipManager;
}
