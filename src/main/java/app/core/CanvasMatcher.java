/*
 * Track matcher whose behaviour is picked by the kind code. Kind 0 matches accepted tracks whose
 * canvas is not a video type. Kind 1 matches accepted tracks with a video canvas while the request
 * is active. Any other kind matches active requests for horizontal video. The same code selects
 * the handler from createFactory and the CanvasKind from type, so the three methods agree for a
 * given kind.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

public final class CanvasMatcher
implements TrackMatcher {
    public final Object config;
    public final Object extra;
    public final Object filter;
    public final int kind;

    public CanvasMatcher(int kind, Object filter, Object config, Object extra) {
        this.kind = kind;
        this.filter = filter;
        this.config = config;
        this.extra = extra;
    }

    @Override
    public final CanvasHandler createFactory() {
        // kind 0 gets MultiTaskHandler3, kind 1 gets SwitchHandler, and any other value gets
        // IntentExtrasReader3.
        switch (this.kind) {
            default: {
                return new IntentExtrasReader3(this, 6);
            }
            case 1: {
                return new SwitchHandler(this, 25);
            }
            case 0: 
        }
        return new MultiTaskHandler3(this, 28);
    }

    @Override
    public final boolean matches(CanvasRequest request) {
        switch (this.kind) {
            default: {
                // The default kind ignores filter and config and checks only the track's
                // horizontal-video status and the active flag.
                return Geometry2.isHorizontalVideo(request.track) && request.isActive;
            }
            case 1: {
                CanvasFilter canvasFilter = (CanvasFilter)this.filter;
                ContextTrack contextTrack = request.track;
                if (canvasFilter.accepts(contextTrack)) {
                    ((CanvasConfig)this.config).getClass();
                    // The canvas type is read from the track's "canvas.type" metadata entry. If
                    // the entry is missing, canvasType stays null when checkNotNull runs.
                    String canvasTypeName = contextTrack.metadata().get("canvas.type");
                    CanvasType canvasType;
                    if (canvasTypeName == null) {
                        canvasType = null;
                    } else {
                        canvasType = CanvasType.valueOf(canvasTypeName);
                    }
                    Objects2.checkNotNull(canvasType);
                    // Video, looping video and randomly looping video all count. For example, a
                    // VIDEO_LOOPING track matches only while request.isActive is true.
                    if ((canvasType == CanvasType.VIDEO || canvasType == CanvasType.VIDEO_LOOPING || canvasType == CanvasType.VIDEO_LOOPING_RANDOM) && request.isActive) {
                        return true;
                    }
                }
                return false;
            }
            case 0: 
        }
        // Kind 0 falls through to here and does the same lookup as kind 1 with the test inverted.
        // The active flag is not consulted, so an accepted track with a non-video canvas type
        // matches even when inactive.
        CanvasFilter canvasFilter = (CanvasFilter)this.filter;
        ContextTrack contextTrack = request.track;
        if (canvasFilter.accepts(contextTrack)) {
            ((CanvasConfig)this.config).getClass();
            String canvasTypeName = contextTrack.metadata().get("canvas.type");
            CanvasType canvasType;
            if (canvasTypeName == null) {
                canvasType = null;
            } else {
                canvasType = CanvasType.valueOf(canvasTypeName);
            }
            Objects2.checkNotNull(canvasType);
            if (canvasType != CanvasType.VIDEO && canvasType != CanvasType.VIDEO_LOOPING && canvasType != CanvasType.VIDEO_LOOPING_RANDOM) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final CanvasKind type() {
        int n = this.kind;
        switch (n) {
            default: {
                return CanvasKind.HorizontalVideo;
            }
            case 1: {
                return CanvasKind.CanvasVideo;
            }
            case 0: 
        }
        // Kind 0 reports CanvasImage, in line with matching only non-video canvas types.
        return CanvasKind.CanvasImage;
    }
}
