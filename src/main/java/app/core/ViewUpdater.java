/*
 * Consumer that applies one kind of update to a ViewBinder2, chosen by variant. Variant 0 renders
 * a header from SessionSettings, 1 shows save progress, and any other value shows or hides a
 * dialog based on a Boolean. Each branch casts the incoming object, so a value of the wrong type
 * for the variant throws ClassCastException.
 */
package app.core;

import android.graphics.Color;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.spoti.plus.R;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Arrays;

import kotlin.NoWhenBranchMatchedException;

public final class ViewUpdater implements Consumer {
    public final int variant;
    public final ViewBinder2 binder;

    public ViewUpdater(ViewBinder2 viewBinder2, int i) {
        this.variant = i;
        this.binder = viewBinder2;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            case 0: {
                SessionSettings sessionSettings = (SessionSettings) obj;
                Objects2.checkNotNull(sessionSettings);
                ViewBinder2 viewBinder2 = this.binder;
                boolean hasCustomImage = sessionSettings.hasCustomImage;
                ColorValue colorValue = null;
                Number backgroundColor = sessionSettings.backgroundColor;
                Artwork artwork;
                String imageUri;
                // With a custom image, the image URI is the artwork's uri if there is artwork,
                // else customImageUri. If customImageUri is null, the result is null when a
                // background color is set and defaultImageUri otherwise. Without a custom image,
                // defaultImageUri is always used.
                if (hasCustomImage && (artwork = sessionSettings.artwork) != null) {
                    imageUri = artwork.uri;
                } else if (hasCustomImage) {
                    imageUri = sessionSettings.customImageUri;
                    if (imageUri == null) {
                        imageUri = hasCustomImage && backgroundColor != null ? null : sessionSettings.defaultImageUri;
                    }
                } else {
                    imageUri = hasCustomImage && backgroundColor != null ? null : sessionSettings.defaultImageUri;
                }
                if (backgroundColor != null) {
                    // The color is formatted as a hex string and parsed back, which yields an
                    // opaque color: 0xFF0000 becomes "#FF0000" and parses with alpha 0xFF. Values
                    // above 0xFFFFFF give more than six digits, and seven digits make
                    // Color.parseColor throw IllegalArgumentException.
                    int parsedColor = Color.parseColor(String.format("#%06X",
                            Arrays.copyOf(new Object[]{Integer.valueOf(backgroundColor.intValue())}, 1)));
                    colorValue = new ColorValue(parsedColor);
                }
                // colorValue stays null when no background color was given.
                Descriptor descriptor = new Descriptor(imageUri, sessionSettings.title, sessionSettings.subtitle, colorValue);
                viewBinder2.headerRenderer.render(viewBinder2.headerView, descriptor);
                return;
            }
            case 1: {
                SaveProgress saveProgress = (SaveProgress) obj;
                ContextResolver contextResolver = this.binder.views;
                ProgressBar progressBar = (ProgressBar) contextResolver.progressBar;
                TextView textView = (TextView) contextResolver.titleView;
                View view = (View) contextResolver.errorView;
                // If any of the three views is missing, the whole update is skipped, including the
                // progress value.
                if (progressBar != null && textView != null && view != null) {
                    float fraction = saveProgress.fraction;
                    // NaN becomes 0. Otherwise the fraction is scaled to a percentage, so 0.42
                    // passes 42.0 to Rounding.round.
                    progressBar.setProgress(Float.isNaN(fraction) ? 0 : Rounding.round(fraction * 100));
                    int ordinal = ActionMapper6.ordinal(saveProgress.state);
                    // Ordinal 0 leaves the views as they are, 1 is saving and 2 is failed, and
                    // anything else throws. INVISIBLE keeps the layout space.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            textView.setText(R.string.save_profile_dialog_title_failed);
                            progressBar.setVisibility(View.INVISIBLE);
                            view.setVisibility(View.VISIBLE);
                        } else {
                            textView.setText(R.string.save_profile_dialog_title_saving);
                            progressBar.setVisibility(View.VISIBLE);
                            view.setVisibility(View.INVISIBLE);
                        }
                    }
                }
                return;
            }
            default: {
                // Unboxing a null Boolean would throw NullPointerException.
                boolean show = (Boolean) obj;
                ViewBinder2 viewBinder2 = this.binder;
                ContextResolver contextResolver = viewBinder2.views;
                // Both directions check isShowing first, so repeated true or repeated false values
                // do nothing.
                if (show && !((DialogWrapper) contextResolver.dialogHolder).dialog.isShowing()) {
                    ActivityContext context = viewBinder2.activity;
                    View currentFocus = context.getCurrentFocus();
                    // Before the dialog is shown, the soft keyboard is hidden using the focused
                    // view's window token. Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS.
                    InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService("input_method");
                    if (currentFocus != null && inputMethodManager != null) {
                        inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 2);
                    }
                    ((DialogWrapper) contextResolver.dialogHolder).show();
                } else if (!show && ((DialogWrapper) contextResolver.dialogHolder).dialog.isShowing()) {
                    ((DialogWrapper) contextResolver.dialogHolder).hide();
                }
                return;
            }
        }
    }
}
