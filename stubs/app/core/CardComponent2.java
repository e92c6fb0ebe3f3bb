// Stand-in for the host app's absent interface CardComponent2: the card renderer interface that
// FreeTierUnlockTrackCardRenderer implements (the second type under the name CardComponent, which
// other files construct as a class). Only the members the implementing file overrides.
package app.core;

public interface CardComponent2 {
    int viewType();
    android.view.View createView(android.view.ViewGroup parent, app.core.ComponentConfig config);
    void bindView(android.view.View view, app.core.ComponentModel model, app.core.ComponentConfig config, app.core.ComponentState state);
    void scrollTo(android.view.View view, app.core.ComponentModel model, int... positions);
}
