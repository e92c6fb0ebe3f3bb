// Stand-in for the host app's absent class ScreenContent6 (the screen content base that LoadedContent extends; the project's ScreenContent is final): only the members that the project's files call.
package app.core;

public class ScreenContent6 {

    public void reload(Object... args) { }
}
