// Stand-in for the host app's absent interface PageElement (second shape of the name PageElement: an interface that AdsPageController implements): only the members that the project's files call.
package app.core;

public interface PageElement3 {
    void restoreState(android.os.Bundle bundle);
    android.os.Bundle saveState();
    void release();
    android.view.View createView(android.view.ViewGroup container);
}
