// Stand-in for Material's MaterialCardView (the Material library is not on the class path): a CardView, as in the library.
package com.google.android.material.card;

public class MaterialCardView extends androidx.cardview.widget.CardView {
    public MaterialCardView(android.content.Context context) {
        super(context);
    }
}
