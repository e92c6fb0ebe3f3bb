// Stand-in for the host app's absent class Controller that makes the now-playing feed's add-to button (ProviderFactory7 builds
// it from the items flow, the selection, the account store and the request params, beside the seekbar, next and share button
// factories; EndlessFeedFragment's addToButtonFactory holds it), second type of that name (two-types rule; the project's
// Controller has no createAddToButton under any name): only the members that the project's files call.
package app.core;

public class Controller11 {
    public Controller11(Object... args) { }
    // EndlessFeedFragment.java:395 and :506 assign the result to a Feature2.
    public app.core.Feature2 createAddToButton(Component component) { return null; }
}
