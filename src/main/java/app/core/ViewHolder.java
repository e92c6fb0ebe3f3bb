/*
 * Holder whose base view comes from the listener's getView() call, also keeping that listener and
 * a repository.
 */
package app.core;

public final class ViewHolder extends BaseViewHolder {
    public final MapReadyListener view;
    public final SocialRecsRepository presenter;

    public ViewHolder(MapReadyListener mapReadyListener, SocialRecsRepository socialRecsRepository) {
        super(mapReadyListener.getView());
        this.view = mapReadyListener;
        this.presenter = socialRecsRepository;
    }
}
