/*
 * Drives a gender-choice screen. The constructor looks up five choice buttons and a loader in the
 * given view and hides two of the buttons depending on the prior selection. connect attaches click
 * handlers that carry a Mobius consumer, and animateSelection brings the chosen button to full
 * opacity while dimming the others. The pending animator and the isAnimating flag are the state
 * that successive selections share.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.ProgressBar;

import com.spoti.plus.R;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GenderPickerPresenter implements Connectable, Lifecycle6 {
    /**
     * True only from the start of animateSelection until the fade-outs have been started.
     */
    public final AtomicBoolean isAnimating;
    /**
     * Animator of the selected view from the last animateSelection call; the next call cancels it,
     * so a newer selection interrupts an older one.
     */
    public ViewPropertyAnimator pendingAnimator;
    public final ProgressBar loader;
    public final Button maleButton;
    public final Button femaleButton;
    public final Button neutralButton;
    public final Button otherButton;
    public final Button preferNotToSayButton;
    public final View view;

    public GenderPickerPresenter(GenderSelection genderSelection, View view) {
        this.view = view;
        this.femaleButton = view.findViewById(R.id.gender_button_female);
        this.maleButton = view.findViewById(R.id.gender_button_male);
        this.neutralButton = view.findViewById(R.id.gender_button_neutral);
        this.otherButton = view.findViewById(R.id.gender_button_other);
        this.preferNotToSayButton = view.findViewById(R.id.gender_button_prefer_not_say);
        this.loader = view.findViewById(R.id.loader);
        this.isAnimating = new AtomicBoolean();
        // A null selection is treated as no selection, which hides no buttons.
        if (genderSelection == null) {
            genderSelection = NoSelection.INSTANCE;
        }
        // Male hides the male and neutral buttons, female hides female and neutral, other hides
        // male and female; any other selection leaves all five buttons visible.
        if (genderSelection.equals(SelectionMale.INSTANCE)) {
            ViewUtils.hideViews(maleButton, neutralButton);
        } else if (genderSelection.equals(SelectionFemale.INSTANCE)) {
            ViewUtils.hideViews(femaleButton, neutralButton);
        } else if (genderSelection.equals(SelectionOther.INSTANCE)) {
            ViewUtils.hideViews(maleButton, femaleButton);
        }
    }

    public static final void animateSelection(GenderPickerPresenter presenter, Consumer consumer, View selectedView, GenderSelection genderSelection, View... deselectedViews) {
        AtomicBoolean atomicBoolean = presenter.isAnimating;
        atomicBoolean.set(true);

        ViewList viewList = new ViewList(2);
        viewList.add(selectedView);
        viewList.addSpread(deselectedViews);
        ArrayList allViews = (ArrayList) viewList.list;
        View[] viewArray = new View[allViews.size()];
        Object[] objectArray = allViews.toArray(viewArray);
        List<View> viewsToReset = (List<View>) StringLists.listOf(objectArray);
        // View.animate() returns the view's own animator, so dropping its listener here keeps the
        // cancel below from reaching the listener of an earlier selection.
        for (View it : viewsToReset) {
            it.animate().setListener(null);
            it.clearAnimation();
        }
        ViewPropertyAnimator viewPropertyAnimator = presenter.pendingAnimator;
        if (viewPropertyAnimator != null) {
            viewPropertyAnimator.cancel();
        }
        // Deselected views dim to 40% opacity over 300 ms while the selected one returns to full
        // opacity over the same span.
        for (View it : deselectedViews) {
            it.animate().alpha(0.4f).setDuration(300L).start();
        }
        atomicBoolean.set(false);
        ViewPropertyAnimator animator = selectedView.animate().alpha(1.0f).setDuration(300L)
                .setListener(new AnimationListener2(1, presenter, consumer, genderSelection));
        animator.start();
        presenter.pendingAnimator = animator;
    }

    @Override
    public final Connection connect(Consumer consumer) {
        // Indices 0 to 4 let ClickListener3 tell the five buttons apart, in the order female,
        // male, neutral, other, prefer-not-to-say.
        this.femaleButton.setOnClickListener(new ClickListener3(this, consumer, 0));
        this.maleButton.setOnClickListener(new ClickListener3(this, consumer, 1));
        this.neutralButton.setOnClickListener(new ClickListener3(this, consumer, 2));
        this.otherButton.setOnClickListener(new ClickListener3(this, consumer, 3));
        this.preferNotToSayButton.setOnClickListener(new ClickListener3(this, consumer, 4));
        return new ConnectionDisposable(this, 12);
    }

    @Override
    public final String getTitle() {
        Context context = this.view.getContext();
        return context.getString(R.string.signup_title_gender);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
