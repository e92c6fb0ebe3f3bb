/*
 * Builds the base view state from the given presenter's scope and also keeps the HeaderPresenter
 * itself.
 */
package app.core;

public final class ScopedViewState extends ViewStateBase {

    public final HeaderPresenter headerPresenter;

    public ScopedViewState(HeaderPresenter headerPresenter) {
        super(headerPresenter.scope);
        this.headerPresenter = headerPresenter;
    }
}
