/*
 * A RadioButton that keeps tint state in separate helpers for the button, the background and the
 * compound drawables, plus an emoji helper created on demand. The constructor builds the helpers
 * and loads XML attributes into each in turn. The overrides forward drawable, state, caps and
 * filter changes to the matching helper so its tint or wrapping is applied again. Most methods
 * null-check the helpers because the superclass constructor can call overridden methods before
 * these fields are assigned.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class TintableRadioButton extends RadioButton {
    /**
     * The final helper fields are still null while the superclass constructor runs.
     */
    private final ButtonTintHelper buttonHelper;
    private final CompoundDrawableHelper compoundHelper;
    /**
     * Created lazily because the superclass constructor may call setAllCaps or setFilters before
     * field initialisation.
     */
    private EmojiSupport emojiTextViewHelper;
    private final BackgroundTintHelper backgroundHelper;

    public TintableRadioButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TintContexts.prepare(context);
        ThemeChecks.checkTheme(getContext(), this);
        ButtonTintHelper buttonTint = new ButtonTintHelper(this);
        this.buttonHelper = buttonTint;
        buttonTint.loadFromAttributes(attrs, defStyle);
        BackgroundTintHelper backgroundTint = new BackgroundTintHelper(this);
        this.backgroundHelper = backgroundTint;
        backgroundTint.loadFromAttributes(attrs, defStyle);
        CompoundDrawableHelper compoundTint = new CompoundDrawableHelper(this);
        this.compoundHelper = compoundTint;
        compoundTint.loadFromAttributes(attrs, defStyle);
        // Emoji attributes are loaded after the three tint helpers are in place.
        getEmojiTextViewHelper().loadFromAttributes(attrs, defStyle);
    }

    private EmojiSupport getEmojiTextViewHelper() {
        if (this.emojiTextViewHelper == null) {
            this.emojiTextViewHelper = new EmojiSupport(this);
        }
        return this.emojiTextViewHelper;
    }

    /**
     * After a state change, the background and compound tints are applied again so state-dependent
     * colors match the new drawable state.
     */
    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        BackgroundTintHelper background = this.backgroundHelper;
        if (background != null) {
            background.applyTint();
        }
        CompoundDrawableHelper compound = this.compoundHelper;
        if (compound != null) {
            compound.applyTints();
        }
    }

    @Override
    public int getCompoundPaddingLeft() {
        int compoundPadding = super.getCompoundPaddingLeft();
        ButtonTintHelper helper = this.buttonHelper;
        if (helper != null) {
            helper.getClass();
        }
        return compoundPadding;
    }

    /**
     * The background tint getters return null while no helper exists.
     */
    public ColorStateList getSupportBackgroundTintList() {
        BackgroundTintHelper helper = this.backgroundHelper;
        return helper != null ? helper.getTintList() : null;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        BackgroundTintHelper helper = this.backgroundHelper;
        return helper != null ? helper.getTintMode() : null;
    }

    /**
     * The button tint getters read the stored tint fields directly.
     */
    public ColorStateList getSupportButtonTintList() {
        ButtonTintHelper helper = this.buttonHelper;
        return helper != null ? helper.tintList : null;
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        ButtonTintHelper helper = this.buttonHelper;
        return helper != null ? helper.tintMode : null;
    }

    /**
     * The compound getters and setters skip the null check, so they assume construction has
     * finished.
     */
    public ColorStateList getSupportCompoundDrawablesTintList() {
        return this.compoundHelper.getTintList();
    }

    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return this.compoundHelper.getTintMode();
    }

    @Override
    public void setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
        // The emoji helper is updated after the superclass applies the caps setting.
        getEmojiTextViewHelper().setAllCaps(allCaps);
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
        BackgroundTintHelper helper = this.backgroundHelper;
        if (helper != null) {
            helper.onBackgroundDrawableSet();
        }
    }

    @Override
    public void setBackgroundResource(int backgroundResId) {
        super.setBackgroundResource(backgroundResId);
        BackgroundTintHelper helper = this.backgroundHelper;
        if (helper != null) {
            helper.onBackgroundResourceSet(backgroundResId);
        }
    }

    @Override
    public void setButtonDrawable(int resId) {
        // The resource is resolved and sent through the Drawable overload so the tint logic runs
        // there.
        setButtonDrawable(DurationMapper.getDrawable(getContext(), resId));
    }

    @Override
    public void setButtonDrawable(Drawable buttonDrawable) {
        super.setButtonDrawable(buttonDrawable);
        ButtonTintHelper helper = this.buttonHelper;
        if (helper == null) {
            return;
        }
        // The tint pass sets the drawable again; that nested call is skipped.
        if (helper.skipNextApply) {
            helper.skipNextApply = false;
            return;
        }
        // The flag is set before tinting, so if applyTint sets the drawable again, the nested call
        // clears it and returns instead of recursing.
        helper.skipNextApply = true;
        helper.applyTint();
    }

    @Override
    public final void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
        CompoundDrawableHelper helper = this.compoundHelper;
        if (helper != null) {
            helper.applyTints();
        }
    }

    @Override
    public final void setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
        CompoundDrawableHelper helper = this.compoundHelper;
        if (helper != null) {
            helper.applyTints();
        }
    }

    public void setEmojiCompatEnabled(boolean enabled) {
        getEmojiTextViewHelper().setEnabled(enabled);
    }

    @Override
    public void setFilters(InputFilter[] filters) {
        // Each filter set on the view is passed through the emoji helper first.
        super.setFilters(getEmojiTextViewHelper().wrapFilters(filters));
    }

    public void setSupportBackgroundTintList(ColorStateList tint) {
        BackgroundTintHelper helper = this.backgroundHelper;
        if (helper != null) {
            helper.setTintList(tint);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        BackgroundTintHelper helper = this.backgroundHelper;
        if (helper != null) {
            helper.setTintMode(tintMode);
        }
    }

    public void setSupportButtonTintList(ColorStateList tint) {
        ButtonTintHelper helper = this.buttonHelper;
        if (helper != null) {
            helper.tintList = tint;
            // Marks the tint as set explicitly before applying it again.
            helper.hasTintList = true;
            helper.applyTint();
        }
    }

    public void setSupportButtonTintMode(PorterDuff.Mode tintMode) {
        ButtonTintHelper helper = this.buttonHelper;
        if (helper != null) {
            helper.tintMode = tintMode;
            helper.hasTintMode = true;
            helper.applyTint();
        }
    }

    public void setSupportCompoundDrawablesTintList(ColorStateList tint) {
        this.compoundHelper.setTintList(tint);
        // The stored tint is applied straight away to the current compound drawables.
        this.compoundHelper.applyTints();
    }

    public void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode) {
        this.compoundHelper.setTintMode(tintMode);
        this.compoundHelper.applyTints();
    }
}
