/*
 * Routes text size and text appearance changes for the wrapped view to static AppCompatTextView
 * helpers; the superclass receives the same view and 10.
 */
package app.core;

import androidx.appcompat.widget.AppCompatTextView;

public final class TextViewCompatTarget extends CompatTarget {

    public final AppCompatTextView textView;

    public TextViewCompatTarget(AppCompatTextView appCompatTextView) {
        super(appCompatTextView, 10);
        this.textView = appCompatTextView;
    }

    @Override
    public final void setTextSizeCompat(int i) {
        AppCompatTextView.g(this.textView, i);
    }

    @Override
    public final void setTextAppearanceCompat(int resId) {
        AppCompatTextView.f(this.textView, resId);
    }
}
