// Stand-in for the host app's absent class EllipsizeSpannableTextView: only the members that the project's files call.
package com.spotify.watchfeed.uiusecases.expandabledescriptionrow;

public class EllipsizeSpannableTextView extends android.widget.TextView {
    public EllipsizeSpannableTextView(android.content.Context context) { super(context); }
    public EllipsizeSpannableTextView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
