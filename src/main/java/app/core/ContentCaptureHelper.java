/*
 * Thin static wrapper that forwards a list of view structures to
 * ContentCaptureSession.notifyViewsAppeared on the given session.
 */
package app.core;

import android.view.ViewStructure;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

public abstract class ContentCaptureHelper {

    public static void notifyViewsAppeared(ContentCaptureSession contentCaptureSession, List<ViewStructure> list) {
        contentCaptureSession.notifyViewsAppeared(list);
    }
}
