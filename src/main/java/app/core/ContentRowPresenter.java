/*
 * Presents one content row. It inflates a Config2 binding, keeps the uri and id of the last
 * rendered model, and wires click and long-click to the supplied action, plus play-button events
 * for every type except 0. render must run before onEvent, because onEvent reads uri and id and
 * throws if either is still unset.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;

import kotlin.NoWhenBranchMatchedException;

public final class ContentRowPresenter implements MapReadyListener {
    /**
     * 0 is a plain row; any other value also drives the play button.
     */
    public final int type;
    public final Config2 binding;
    /**
     * Set by render and null until the first render.
     */
    public String uri;
    public String id;

    /**
     * Both branches inflate and bind the same way, so the variant only matters later, in onEvent
     * and render.
     */
    public ContentRowPresenter(Context context, MessageImageLoaderFactory factory, int variant) {
        this.type = variant;
        switch (variant) {
            case 1:
                Config2 b0 = Config2.inflate(LayoutInflater.from(context));
                KeyEventAction.bind(b0, factory);
                this.binding = b0;
                break;
            default:
                Config2 b1 = Config2.inflate(LayoutInflater.from(context));
                KeyEventAction.bind(b1, factory);
                this.binding = b1;
                break;
        }
    }

    @Override
    public final View getView() {
        switch (this.type) {
            case 0:
                return this.binding.root;
            default:
                return this.binding.root;
        }
    }

    @Override
    public final void onEvent(Function12 action) {
        switch (this.type) {
            case 0: {
                String uri = this.uri;
                if (uri == null) {
                    Objects2.throwUninitialized("uri");
                    throw null;
                }
                String id = this.id;
                if (id == null) {
                    Objects2.throwUninitialized("id");
                    throw null;
                }
                ClickListener7 listener = new ClickListener7(4, action, uri, id);
                ConstraintLayout root = this.binding.root;
                root.setOnClickListener(listener);
                root.setOnLongClickListener(new LongClickListener3(uri, id, action));
                break;
            }
            default: {
                String uri = this.uri;
                if (uri == null) {
                    Objects2.throwUninitialized("uri");
                    throw null;
                }
                String id = this.id;
                if (id == null) {
                    Objects2.throwUninitialized("id");
                    throw null;
                }
                ClickListener7 listener2 = new ClickListener7(4, action, uri, id);
                Config2 b = this.binding;
                ConstraintLayout root2 = b.root;
                root2.setOnClickListener(listener2);
                root2.setOnLongClickListener(new LongClickListener3(uri, id, action));
                // The play listener receives this presenter along with the action, instead of the
                // uri and id.
                PlayListener playListener = new PlayListener(12, action, this);
                PlayButtonView playButton = (PlayButtonView) b.playButton;
                // encore library method
                playButton.onEvent(playListener);
                break;
            }
        }
    }

    @Override
    public final void render(Object event) {
        switch (this.type) {
            case 0:
                // uri and id are stored before binding so that a later onEvent call can build
                // listeners from them.
                RowModel8 model0 = ((RowWrapper) event).model;
                this.uri = model0.uri;
                this.id = model0.id;
                KeyEventAction.bindModel(this.binding, model0);
                break;
            default:
                RowModel8 model1 = ((RowWrapper) event).model;
                this.uri = model1.uri;
                this.id = model1.id;
                Config2 b = this.binding;
                KeyEventAction.bindModel(b, model1);
                if (!(model1 instanceof RowModel8)) {
                    throw new NoWhenBranchMatchedException();
                }
                boolean playable = model1.playable;

                // Non-zero types always make the play button visible and render its playable flag
                // from the model. A model with playable false still shows the button, in that
                // state.
                PlayButtonView playButton = (PlayButtonView) b.playButton;
                playButton.setVisibility(View.VISIBLE);
                PlayButtonModel playModel = new PlayButtonModel(playable, new PlayButtonDisplay(false), 4);
                // encore library method
                playButton.render(playModel);
                break;
        }
    }
}
