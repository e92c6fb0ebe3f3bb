// Stand-in for the host app's absent class ContentWrapper (second type of that name, ContentWrapper7: NavigationOverlay returns new ContentWrapper(7, factory) as its ElementContent; the present ContentWrapper takes (ContentRequest, PendingType)): only the members that the project's files call.
package app.core;

public class ContentWrapper7 extends ElementContent {
    public ContentWrapper7(int kind, Object content) {
        super(null, null);
    }
}
