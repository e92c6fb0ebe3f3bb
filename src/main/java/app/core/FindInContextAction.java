/*
 * Nullary action whose behaviour depends on kind: kind 0 returns the content of the host's current
 * HeaderState, and any other kind clears and disables the find-in-context controls. The host view
 * supplies both find views, one in the toolbar binding and one in the header binding, and both are
 * reset in the same way before Unit is returned.
 */
package app.core;

import com.spotify.encoreconsumermobile.elements.find.FindInContextView;

public final class FindInContextAction extends AbstractFunction implements ComponentsProvider {
    public final int kind;
    public final ContentHeaderView host;

    public FindInContextAction(ContentHeaderView contentHeaderView, int n) {
        super(0);
        this.kind = n;
        this.host = contentHeaderView;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((HeaderState) this.host.state).content;
            default: {
                ContentHeaderView host = this.host;
                FindInContextView findInContextView = host.toolbarBinding.findInContextView;
                FindInContextState disabledState = FindInContextState.DISABLED;
                findInContextView.inputField.setText("");
                findInContextView.render(disabledState);
                FindInContextView findInContextView2 = host.headerBinding.headerFindInContextView;
                findInContextView2.inputField.setText("");
                findInContextView2.render(disabledState);
                return Unit2.INSTANCE;
            }
        }
    }
}
