package app.core;

import android.net.Uri;
import android.view.View;

public final class ViewBinder3 extends LambdaBase implements Function12 {
    public final int kind;
    public final PlaylistHeaderView headerView;

    public ViewBinder3(PlaylistHeaderView headerView, int kind) {
        super(1);
        this.kind = kind;
        this.headerView = headerView;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 sets description visibility, 1 returns the host, 2 wraps a kind-1 binder, and any
        // other kind forwards Uri clicks.
        switch (this.kind) {
            case 0:
                HeaderModel model = (HeaderModel) obj;
                boolean hasDescription = Splitter.isBlank(model.description) ^ true;
                PlaylistHeaderView playlistHeaderView = this.headerView;
                playlistHeaderView.getClass();
                boolean editable = model.editable;
                boolean descriptionMissing = model.descriptionMissing;
                boolean hideAddButton = !editable || !descriptionMissing;
                // Add shows only when editable with the description missing, edit only when
                // editable with it present, and the text only when it is non-blank and neither flag
                // is set. At most one of the three is ever visible.
                playlistHeaderView.addDescriptionButton.setVisibility(!(hideAddButton ^ true) ? View.GONE : View.VISIBLE);
                playlistHeaderView.descriptionEdit.setVisibility(editable && !descriptionMissing ? View.VISIBLE : View.GONE);
                playlistHeaderView.descriptionView.setVisibility((!hasDescription || editable || descriptionMissing) ? View.GONE : View.VISIBLE);
                return Unit2.INSTANCE;
            case 1:
                ((Number) obj).intValue();
                return this.headerView.host;
            case 2:
                ListenerScope scope = (ListenerScope) obj;
                return new ViewCallbackHandle(new ViewBinder3(this.headerView, 1));
            default:
                Uri uri = (Uri) obj;
                this.headerView.onSubmit.invoke(new UriClickEvent(uri));
                return Unit2.INSTANCE;
        }
    }
}
