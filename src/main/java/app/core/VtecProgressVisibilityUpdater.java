package app.core;

import android.content.ContentResolver;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;

import com.spoti.plus.R;

public final class VtecProgressVisibilityUpdater extends LambdaBase implements Supplier2 {
    public final VtecPage page;
    public final View progressContainer;
    public final WebView webView;

    public VtecProgressVisibilityUpdater(VtecPage page, View progressContainer, WebView webView) {
        super(0);
        this.page = page;
        this.progressContainer = progressContainer;
        this.webView = webView;
    }

    /**
     * Shows the progress container and picks the animated or static indicator from the system
     * settings. The web view becomes INVISIBLE, which keeps its layout space, unlike GONE.
     */
    @Override
    public final Object invoke() {
        this.page.getClass();
        View view = this.progressContainer;
        int visible = 0;
        view.setVisibility(View.VISIBLE);
        ContentResolver contentResolver = view.getContext().getContentResolver();
        // Animations count as disabled only when all three system scales are zero.
        boolean animationsEnabled = (Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0f) == 0.0f && Settings.Global.getFloat(contentResolver, "transition_animation_scale", 1.0f) == 0.0f && Settings.Global.getFloat(contentResolver, "window_animation_scale", 1.0f) == 0.0f) ? false : true;
        // Exactly one of the two indicators is shown.
        view.findViewById(R.id.vtec_progress_normal).setVisibility(animationsEnabled ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.vtec_progress_static).setVisibility(animationsEnabled ? View.GONE : visible);
        this.webView.setVisibility(View.INVISIBLE);
        return Done.INSTANCE;
    }
}
