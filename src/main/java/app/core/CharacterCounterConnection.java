/*
 * Mobius Connection that renders each PageState into a comment-entry card and saves the typed
 * draft on dispose. accept first mirrors the state into the host HighlightsModel. It then updates
 * the profile face, the text with its remaining-character counter and submit button, and the
 * editable input. Each part changes only when the state differs from the value cached in the
 * profile, text, lastCount and editable fields. dispose reads the last mirrored state back from
 * that model to decide whether to store the typed text or an empty draft under deps.key.
 */
package app.core;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.spoti.plus.R;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.mobius.Connection;

public final class CharacterCounterConnection implements Connection {
    public final PageView deps;
    /**
     * These fields cache the last rendered values and stay null until the first matching state
     * arrives.
     */
    public Input2 profile;
    public String text;
    public Integer lastCount;
    public Boolean editable;

    public CharacterCounterConnection(PageView deps) {
        this.deps = deps;
    }

    /**
     * If the latest state carries a submission, the draft for this key is cleared to an empty
     * string. Otherwise, including when no state was ever mirrored, the trimmed field text is
     * saved, so unsent text survives disposal.
     */
    @Override
    public final void dispose() {
        String draft;
        String value;

        HighlightsModel stateModel = (HighlightsModel) this.deps.state;
        PageState state = (PageState) stateModel.getValue();
        if (state != null) {
            value = state.submission;
        } else {
            value = null;
        }
        if (value == null) {
            DraftStore draftStore = (DraftStore) this.deps.dependency;
            String trimmed = Splitter.trim(((EditText) ((CardActionsHolder) this.deps.contentView).cache).getText().toString()).toString();
            draftStore.drafts.put((String) this.deps.key, trimmed);
        } else {
            DraftStore draftStore = (DraftStore) this.deps.dependency;
            draft = "";
            draftStore.drafts.put((String) this.deps.key, draft);
        }
    }

    @Override
    public final void accept(Object obj) {
        int remainingCharCount;
        TextView counterView;
        EncoreButton encoreButton1;

        PageState state = (PageState) obj;
        PageView deps = this.deps;
        CardActionsHolder cardActionsHolder = (CardActionsHolder) deps.contentView;
        HighlightsModel hostModel = (HighlightsModel) deps.state;
        // The host model is updated before any view change, so dispose can later read this state
        // back.
        hostModel.update(null, state);

        FieldUpdate fieldUpdate = state.profileUpdate;

        // Only a FieldValue holding a different profile reloads the face view and makes it
        // visible; other FieldUpdate kinds leave the face as it is.
        if (fieldUpdate instanceof FieldValue) {
            if (!Objects2.areEqual(((FieldValue) fieldUpdate).value, this.profile)) {
                Input2 value = (Input2) ((FieldValue) state.profileUpdate).value;
                this.profile = value;
                FaceView faceView = (FaceView) cardActionsHolder.faceView;
                FaceData faceData = new FaceData(value.imageUrl, value.displayName, value.initials, null);
                faceView.d((FaceImageLoader) deps.context, faceData);
                ((FaceView) cardActionsHolder.faceView).setVisibility(View.VISIBLE);
            }
        }

        String text1 = state.text;

        // Redraws the counter and button when either the text or the timestamp differs from the
        // cached pair.
        if ((Objects2.areEqual(text1, this.text) ^ true) || (Objects2.areEqual(this.lastCount, state.timestamp) ^ true)) {
            // The EditText is written only on the first render, while the cached text is still
            // null, so later states never overwrite the field the user is editing.
            if (this.text == null) {
                ((EditText) cardActionsHolder.cache).setText(text1);
            }
            this.text = text1;
            this.lastCount = state.timestamp;

            // The "<timestamp>: " prefix also counts against the 500 character limit
            Integer duration = state.timestamp;
            // The prefix is charged only when a timestamp exists and the type is Prefix. For
            // example, 100 characters of text with a four-character formatted duration cost 100 +
            // 4 + 2, leaving 394; without the prefix the same text leaves 400.
            if (duration != null) {
                if (state.type instanceof Prefix) {
                    String countdownStr = SharedUiUtils.formatDuration(duration);
                    remainingCharCount = 500 - text1.length() - countdownStr.concat(": ").length();
                } else {
                    remainingCharCount = 500 - text1.length();
                }
            } else {
                remainingCharCount = 500 - text1.length();
            }
            ((TextView) cardActionsHolder.dependencies).setText(String.valueOf(remainingCharCount));

            int colorAttr;
            // Above 20 remaining the counter is subdued, from 11 to 20 it shows the warning
            // colour, and at 10 or fewer, including negative counts, it shows the negative colour.
            if (remainingCharCount > 20) {
                colorAttr = R.attr.baseTextSubdued;
            } else {
                if (remainingCharCount > 10) {
                    colorAttr = R.attr.baseTextWarning;
                } else {
                    colorAttr = R.attr.baseTextNegative;
                }
            }
            counterView = (TextView) cardActionsHolder.dependencies;
            counterView.setTextColor(AppUtils.getViewThemeValue(counterView, colorAttr));

            int buttonState;

            // The button is hidden when the text is blank or the field lacks focus, and shown
            // otherwise.
            if (Splitter.isBlank(text1) || ((EditText) cardActionsHolder.cache).hasFocus() ^ true) {
                buttonState = View.GONE;
            } else {
                buttonState = View.VISIBLE;
            }
            encoreButton1 = (EncoreButton) cardActionsHolder.dispatcher;
            encoreButton1.setVisibility(buttonState);
            // The button is disabled only once the count drops below zero, so text that reaches
            // exactly the limit can still be sent.
            encoreButton1.setEnabled(remainingCharCount >= 0);
        }

        // When FieldChecks.matches reports TRUE, the EditText is shown and the other input is
        // hidden. Any other new value only updates the cached flag and touches no view.
        fieldUpdate = state.editableUpdate;
        if (fieldUpdate instanceof FieldValue) {
            if (!Objects2.areEqual(((FieldValue) fieldUpdate).value, this.editable)) {
                this.editable = ((Boolean) ((FieldValue) fieldUpdate).value);
                if (FieldChecks.matches(fieldUpdate, Boolean.TRUE)) {
                    PageView deps2 = this.deps;
                    CardActionsHolder cardActionsHolder2 = (CardActionsHolder) deps2.contentView;
                    ((EditText) cardActionsHolder2.cache).setVisibility(View.VISIBLE);
                    EditText hiddenInput = (EditText) cardActionsHolder2.state;
                    hiddenInput.setVisibility(View.GONE);
                }
            }
        }
    }
}
