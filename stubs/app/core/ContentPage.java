// Stand-in for the host app's absent class ContentPage: only the members that the project's files call.
package app.core;

public class ContentPage {
    public ContentPage(Object... args) { }
    public void refresh(Object... args) { }
}
