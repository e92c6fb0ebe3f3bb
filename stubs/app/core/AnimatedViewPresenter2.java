// Stand-in for the host app's absent class AnimatedViewPresenter (a second type of that name, AnimatedViewPresenter2): LegalTermsAdapter's row holder with boundItem and render; the in-build AnimatedViewPresenter is final and has neither. Only the members that the project's files call.
package app.core;

public class AnimatedViewPresenter2 extends ComponentViewHolder10 {
    public RowItem boundItem;

    public AnimatedViewPresenter2(MapReadyListener view) {
        super(view.getView());
    }

    public void render(ItemModel model) { }
}
