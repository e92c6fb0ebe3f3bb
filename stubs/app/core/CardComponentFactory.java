// Stand-in for the host app's absent class CardComponentFactory: only the members that the project's files call.
package app.core;

public class CardComponentFactory {
    public CardComponentFactory(Object... args) {
    }
    public static app.core.AppComponent appComponent;
}
