/*
 * Shows an error toast for a stage failure. The second constructor picks a title and message by
 * error type, wires the close button to the navigator, inflates the toast stub and animates it in;
 * the first only wraps a layout. type records which constructor ran, but getView returns view and
 * serialize returns null for either value.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.spoti.plus.R;
import com.spotify.thestage.vtec.datasource.TheStageRestrictedException;
import com.spotify.thestage.vtec.datasource.TheStageRestrictedGenericException;

public final class ToastViewHolder implements MobiusView {
  public final View view;
  public final int type;

  public ToastViewHolder(LinearLayout view) {
    type = 0;
    this.view = view;
  }

  public ToastViewHolder(View view, ErrorInfo errorInfo, Context context, Navigator2 navigator) {
    type = 1;
    this.view = view;
    StageFailure error = errorInfo.error;
    ValuePair messages;
    // The generic restricted type is tested first, so an error matching both restricted types gets
    // the fixed default message. A plain restricted error uses its restrictionMessage, falling
    // back to the default when that is null.
    if (error instanceof TheStageRestrictedGenericException) {
      String title = context.getString(R.string.vtec_restricted_toast_title);
      String message = context.getString(R.string.vtec_restricted_default_message);
      messages = new ValuePair(title, message);
    } else {
      if (error instanceof TheStageRestrictedException) {
        String message = ((TheStageRestrictedException) error).restrictionMessage;
        if (message == null) {
          message = context.getString(R.string.vtec_restricted_default_message);
        }
        messages = new ValuePair(context.getString(R.string.vtec_restricted_toast_title), message);
      } else {
        // Any other failure shows its own message under the generic error title, or the generic
        // default message when getMessage returns null.
        String errorMessage = error.getMessage();
        if (errorMessage == null) {
          errorMessage = context.getString(R.string.vtec_generic_error_default_message);
        }
        messages = new ValuePair(context.getString(R.string.vtec_generic_error_toast_title), errorMessage);
      }
    }
    String title = (String) messages.first;
    String message = (String) messages.second;

    errorInfo.toString();

    View closeButton = Views.requireView(view, R.id.closeButton);
    closeButton.setOnClickListener(
        new CloseClickListener(navigator, 6));

    ViewStub childView = (ViewStub) view.findViewById(R.id.toast_stub);
    View toastView = childView.inflate();
    PlayerHolder viewholder = new PlayerHolder(toastView);
    TextView titleText = (TextView) viewholder.secondary;
    titleText.setText(title);
    TextView messageText = (TextView) viewholder.tertiary;
    messageText.setText(message);
    // Ends an animation already stored on the holder before a new one is set up.
    AnimatorSet existingAnim = (AnimatorSet) viewholder.extra;
    if (existingAnim != null) {
      existingAnim.end();
    }

    AnimatorSet newAnimSet = null;
    int visibility = toastView.getVisibility();
    // Animates only when the toast is not already visible. A visible toast is left as is, and
    // extra is set to null.
    boolean needAnim = (visibility == View.VISIBLE ? false : true);
    if (needAnim) {
      // Hidden start state. Once the set starts, the slide runs from 8 dp (converted to pixels) to
      // 0 and alpha rises from 0 to 1, together over 300 ms.
      toastView.setTranslationY(toastView.getHeight());
      toastView.setAlpha(0.0f);
      toastView.setVisibility(View.VISIBLE);

      Animator slideUp =
          ObjectAnimator.ofFloat(
              toastView,
              View.TRANSLATION_Y,
              Dimensions.dpToPx(8.0f, toastView.getResources()),
              0.0f);
      Animator fadeIn = ObjectAnimator.ofFloat(toastView, View.ALPHA, 1.0f);

      slideUp.setInterpolator(Interpolators.standard);
      fadeIn.setInterpolator(Interpolators.standard);

      newAnimSet = new AnimatorSet();
      newAnimSet.playTogether(slideUp, fadeIn);
      newAnimSet.setDuration(300L);
      newAnimSet.start();
    }
    // Keeps the started set, or null when nothing ran, where the end call above can reach it.
    viewholder.extra = newAnimSet;
  }

  @Override
  public final void start() {
    int t = type;
  }

  private final void showToast() {}

  private final void hideToast() {}

  private final void resetState() {}

  private final void releaseViews() {}

  @Override
  public final void stop() {
    int t = type;
  }

  @Override
  public final Object getView() {
    switch (type) {
      case 0:
        return view;
      default:
        return view;
    }
  }

  @Override
  public final Bundle serialize() {
    switch (type) {
      case 0:
        return null;
      default:
        return null;
    }
  }
}
