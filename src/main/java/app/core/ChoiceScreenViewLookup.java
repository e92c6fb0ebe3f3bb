/*
 * Resolves the views and helpers of a ChoiceScreenActivity on demand. Each instance is fixed to
 * one kind at construction, and invoke switches on that kind to choose what to look up. Most kinds
 * call findViewById on the activity. Two kinds search inside the country container's view instead.
 * One kind builds an image adapter rather than finding a view. Because the activity reference is
 * held and every lookup runs only when invoke is called, the views must already be inflated when a
 * supplier is first asked for its value.
 */
package app.core;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollViewCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.gpb.choicescreenpage.ChoiceScreenActivity;

public final class ChoiceScreenViewLookup extends LambdaBase implements Supplier2 {
  /**
   * Chooses what invoke returns. Values 0 to 28 map to particular views or to the image adapter.
   * Any other value falls through to the root layout.
   */
  public final int kind;

  public final ChoiceScreenActivity activity;

  public ChoiceScreenViewLookup(ChoiceScreenActivity choiceScreenActivity, int kind) {
    // The zero passed up matches the zero arguments that invoke takes. The single-argument
    // Function12 classes here pass 1.
    super(0);
    this.kind = kind;
    this.activity = choiceScreenActivity;
  }

  /**
   * Nothing is cached here, so each call performs its lookup again and, for kind 14, builds a new
   * adapter.
   */
  @Override
  public final Object invoke() {
    ChoiceScreenActivity activity = this.activity;
    switch (this.kind) {
      case 0:
        return (CardView) activity.findViewById(R.id.billing_card);
      case 1:
        return (TextView) activity.findViewById(R.id.billing_card_top_text);
      case 2:
        return activity.findViewById(R.id.btn_selected_divider);
      case 3:
        // Kinds 3 and 10 read the countryContainer value first and search only beneath that view.
        // They find views nested in the container, not views at the activity level.
        return (TextView) activity.countryContainer.getValue().findViewById(R.id.change_country);
      case 4:
        return (TextView) activity.findViewById(R.id.change_plan_text);
      case 5:
        return (TextView) activity.findViewById(R.id.choice_subtitle);
      case 6:
        return (TextView) activity.findViewById(R.id.choice_title);
      case 7:
        return (NestedScrollViewCC) activity.findViewById(R.id.content);
      // Kinds 7 and 8 look up the same content id, so both return the same scroll view.
      case 8:
        return (NestedScrollViewCC) activity.findViewById(R.id.content);
      case 9:
        return (EncoreButton) activity.findViewById(R.id.continue_with_x_btn);
      case 10:
        return (TextView) activity.countryContainer.getValue().findViewById(R.id.current_country);
      case 11:
        return (Button) activity.findViewById(R.id.retry_button);
      case 12:
        return (ViewGroup) activity.findViewById(R.id.error_view);
      case 13:
        return (RecyclerViewCC) activity.findViewById(R.id.fops_rv);
      case 14: {
        // Kind 14 returns a new ImageFetcherAdapter wrapping the activity's image loader. If the
        // loader has not been set, throwUninitialized is called, and the following throw null
        // ensures this branch never returns normally.
        ImageFetcher imageLoader = activity.imageLoader;
        if (imageLoader == null) {
          Objects2.throwUninitialized("imageLoader");
          throw null;
        }
        return new ImageFetcherAdapter(imageLoader, null);
      }
      case 15:
        return (TextView) activity.findViewById(R.id.free_trial_duration);
      case 16:
        return (TextView) activity.findViewById(R.id.free_trial_label);
      case 17:
        return (ConstraintLayout) activity.findViewById(R.id.google_btn);
      case 18:
        return (TextView) activity.findViewById(R.id.google_label);
      case 19:
        return (ConstraintLayout) activity.findViewById(R.id.offer_card_header_container);
      case 20:
        return (AppCompatCheckBox) activity.findViewById(R.id.legal_checkbox);
      case 21:
        return (ConstraintLayout) activity.findViewById(R.id.legal_checkbox_container);
      case 22:
        return (TextView) activity.findViewById(R.id.legal_checkbox_label);
      case 23:
        return (TextView) activity.findViewById(R.id.legal_disclaimers);
      case 24:
        return (ProgressBar) activity.findViewById(R.id.loading_view);
      case 25:
        return (RecyclerViewCC) activity.findViewById(R.id.offer_card_rv);
      case 26:
        return (TextView) activity.findViewById(R.id.offer_card_title);
      case 27:
        return (TextView) activity.findViewById(R.id.plan_name);
      case 28:
        return (TextView) activity.findViewById(R.id.plan_subtitle);
      // Kind 29 and any value outside 0 to 28, negatives included, return the root constraint
      // layout.
      default:
        return (ConstraintLayout) activity.findViewById(R.id.root);
    }
  }
}
