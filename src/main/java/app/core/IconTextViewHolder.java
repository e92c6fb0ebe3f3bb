/*
 * Binds one row view around its text1 TextView, styling it at construction and building an
 * indicator icon sized to half the text size. Callers set text and showIcon, then call updateText.
 * updateText hides the TextView when text is null. Otherwise it shows the text, with the icon
 * after it, or before it in right-to-left layouts.
 */
package app.core;

import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

public class IconTextViewHolder implements ViewHolderContract {
    public final IconDrawable icon;
    public final View itemView;
    public boolean showIcon;
    public CharSequence text;
    public final TextView textView;

    public IconTextViewHolder(View view) {
        itemView = view;
        textView = (TextView) view.findViewById(android.R.id.text1);
        icon = new IconDrawable(textView.getContext(), IconType.INDICATOR, textView.getTextSize() / 2.0f);
        icon.setHorizontalPadding(Card.toPixels(6.0f, textView.getResources()), 0);
        IconDrawable iconDrawable = icon;
        iconDrawable.setBounds(0, 0, iconDrawable.spec.getWidth(), icon.spec.getHeight());
        TextView[] viewArr = {textView};
        MetadataViewUtils.applyTextAppearance(viewArr);
        MetadataViewUtils.applyTextColors(viewArr);
        MetadataViewUtils.applyRowBackground(view);
        // When the TextView duplicates its parent's state, the pressed-state styling goes on the
        // row view; otherwise it goes on the TextView itself.
        if (textView.isDuplicateParentStateEnabled()) {
            FutureValues.applyPressedState(view);
        } else {
            FutureValues.applyPressedState(textView);
        }
    }

    public final void updateText() {
        CharSequence charSequence = text;
        // 8 and 0 are View.GONE and View.VISIBLE, so null text removes the TextView from layout.
        int i = 8;
        if (charSequence != null) {
            i = 0;
        }
        textView.setVisibility(i);
        if (!showIcon || charSequence == null) {
            textView.setText(text);
            return;
        }
        IconDrawable iconDrawable = icon;
        String placeholder = iconDrawable.spanPlaceholder();
        SpannableString spannableString = null;
        int n = Card.toPixels(6.0f, textView.getResources());
        if (RtlUtil.isRtl(itemView.getContext())) {
            iconDrawable.setHorizontalPadding(0, n);
            spannableString = new SpannableString(placeholder + charSequence);
            // Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE; the span covers one character, at index
            // 0, where the placeholder sits before the text.
            spannableString.setSpan(new Span(4, iconDrawable, true), 0, 1, 18);
        } else {
            iconDrawable.setHorizontalPadding(n, 0);
            spannableString = new SpannableString(charSequence + placeholder);
            // For text "Song", the placeholder starts at index 4, so the span covers 4 to 5.
            spannableString.setSpan(new Span(4, iconDrawable, true), charSequence.length(), charSequence.length() + 1, 18);
        }
        textView.setText(spannableString);
    }

    @Override
    public final View getView() {
        return itemView;
    }
}
