// Stand-in for the library class com.google.android.material.imageview.ShapeableImageView (Material Components, not on the build's class path): only the members that the project's files call.
package com.google.android.material.imageview;

public class ShapeableImageView extends androidx.appcompat.widget.AppCompatImageView {
    public ShapeableImageView(android.content.Context context) { super(context); }
    public ShapeableImageView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
}
