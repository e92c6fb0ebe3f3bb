package app.core;

/**
 * A view holder around the view of a presenter.
 */
public final class ViewWrapper extends ViewHolderBase
{
    public final MapReadyListener presenter;
    public final ViewListener listener;
    public final SocialRecsRepository navigator;

    /**
     * presenter must be non-null. Its view is fetched once here and passed to ViewHolderBase.
     */
    public ViewWrapper(final MapReadyListener presenter,
            final ViewListener listener, final SocialRecsRepository navigator) {
        // Call the superclass (ViewHolderBase) constructor, passing the presenter's view
        super(presenter.getView());
        
        // Initialize the class fields with the provided parameters
        this.presenter = presenter;
        this.listener = listener;
        this.navigator = navigator;
    }
}
