// Stand-in for the host app's absent class EncoreImageView: only the members that the project's files call.
package com.spotify.encore.image;

public class EncoreImageView extends android.widget.ImageView {
    public EncoreImageView(android.content.Context context) { super(context); }
}
