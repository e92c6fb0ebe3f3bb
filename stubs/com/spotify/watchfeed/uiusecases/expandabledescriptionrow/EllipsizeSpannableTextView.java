// Stand-in for the host app's absent class EllipsizeSpannableTextView: only the members that the project's files call.
package com.spotify.watchfeed.uiusecases.expandabledescriptionrow;

public class EllipsizeSpannableTextView {
    public EllipsizeSpannableTextView(Object... args) { }
}
