/*
 * Inflates a video trailer card, finds its video, thumbnail, buttons, label, seek bar and error
 * views, and wires their events to the shared callbacks. Four property-to-handler bindings are
 * combined into one event handler list, and the views are bundled into a TrailerViews object.
 * Model updates reach the screen through render, which posts a RenderTask to the root view instead
 * of drawing in the call itself.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.spoti.plus.R;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.learning.uiusecases.coursetrailer.MuteButtonView;

public final class CourseTrailerView implements ElementHolder {
    public final NowPlayingComponent2 host;
    public final Function12 callbacks;

    public final View rootView;
    public final TrailerViews views;

    public final VideoSurfaceView videoSurface;
    public final ImageView thumbnailView;

    public final MuteButtonView muteButton;
    public final PlayButtonView playButton;
    public final TextView trailerLabel;
    public final SeekBar seekBar;

    public final ElementList eventHandler;

    public CourseTrailerView(Context context, ViewGroup parent, NowPlayingComponent2 host, Function12 callbacks) {
        this.host = host;
        this.callbacks = callbacks;

        // Inflated with attachToRoot false, so the parent only supplies layout params; the caller
        // of getView adds the view to a hierarchy.
        this.rootView = LayoutInflater.from(context).inflate(R.layout.course_video, parent, false);

        this.videoSurface = rootView.findViewById(R.id.video_surface);
        this.thumbnailView = rootView.findViewById(R.id.video_thumbnail);
        this.muteButton = rootView.findViewById(R.id.mute_button);
        this.playButton = rootView.findViewById(R.id.play_button);
        this.trailerLabel = rootView.findViewById(R.id.trailer_label);
        this.seekBar = rootView.findViewById(R.id.seekbar);

        // The error views are held only in locals; they reach TrailerViews, and the button also
        // gets a click listener.
        View errorBackground = rootView.findViewById(R.id.error_view_background);
        View errorText = rootView.findViewById(R.id.error_view_text);
        View errorButton = rootView.findViewById(R.id.error_view_button);

        // Each binding pairs one property (media, progress, focus, position per mil) with the
        // handler that reacts to it; every handler is given this view as its owner.
        this.eventHandler = ElementList.combine(new ElementList[]{
                ElementList.bind(
                        new PropertyHolder(0, MediaProperty.INSTANCE),
                        ElementList.of(new TrailerMediaHandler(this, 11))
                ),
                ElementList.bind(
                        new PropertyHolder(0, ProgressProperty.INSTANCE),
                        ElementList.of(new TrailerProgressHandler(this, 13))
                ),
                ElementList.bind(
                        new PropertyHolder(0, FocusProperty.INSTANCE),
                        new ElementList(new TrailerFocusHandler(4, this, context))
                ),
                ElementList.bind(
                        new PropertyHolder(0, PositionPerMilProperty.INSTANCE),
                        ElementList.of(new TrailerPositionHandler(this, 9))
                )
        });

        // host.extra is cast to TrailerExtras, so a host carrying another type fails here with
        // ClassCastException.
        TrailerExtras extras = (TrailerExtras) host.extra;
        // Attaches instrumentation info to the root view, built from the view's bounds and a share
        // helper that uses the host's converter and dispatcher.
        UiHelpers.setInstrumentationEnvironment(
                rootView,
                TextFieldKt.defaultBounds(
                        new BoundsWrapper(new ViewBoundsProvider(rootView, 7)),
                        new ShareWrapper(new ShareHelper(29, (Converter2) extras.converter, (EventDispatcher3) extras.dispatcher, null))
                )
        );

        // Aspect fill lets the video cover the whole surface, cropping where the ratios differ,
        // and the surface's own buffering throbber is turned off.
        videoSurface.setScaleType(ScaleMode.ASPECT_FILL);
        videoSurface.setBufferingThrobberEnabled(false);

        // The play button starts in its default, not-playing state before any model is rendered.
        playButton.D(new PlayButtonState(false, PlayButtonStates.DEFAULT, 4));
        playButton.onEvent(new PlayEventHandler(15, callbacks));

        muteButton.setOnClickListener(new MuteClickListener(29, callbacks));
        errorButton.setOnClickListener(new ControlClickListener(0, callbacks));

        // Padding is cleared so the seek bar track reaches the edges of its view.
        seekBar.setPadding(0, 0, 0, 0);
        // The maximum seek value comes from a resource integer and is handed to the listener
        // together with the callbacks.
        int maxSeekValue = context.getResources().getInteger(R.integer.course_trailer_seekbar_max);
        seekBar.setOnSeekBarChangeListener(new SeekBarListener(maxSeekValue, callbacks));

        this.views = new TrailerViews(
                videoSurface,
                thumbnailView,
                muteButton,
                playButton,
                trailerLabel,
                seekBar,
                errorBackground,
                errorText,
                errorButton
        );
    }

    @Override
    public void render(Object model, ComposerValuePair data) {
        TrailerModel trailerModel = (TrailerModel) model;
        // Posting defers the RenderTask to the UI thread's queue, so the model is applied later
        // rather than inside this call.
        rootView.post(new RenderTask(3, trailerModel, host, this, callbacks, false));
    }

    @Override
    public View getView() {
        return rootView;
    }
}
