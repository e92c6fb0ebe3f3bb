// Stand-in for the host app's absent class AvButton2: only the members that the project's files call.
package app.core;

public class AvButton2 {
    public java.lang.Object activeTint;
    public android.graphics.drawable.Drawable audioIcon;
    public android.graphics.drawable.Drawable audioIconAlt;
    public android.view.View badge;
    public android.content.res.ColorStateList defaultTint;
    public java.lang.Runnable hideLabelTask;
    public android.widget.ImageView icon;
    public androidx.appcompat.widget.AppCompatTextView label;
    public android.graphics.drawable.Drawable loadingIcon;
    public java.lang.Object pulseTint;
    public android.graphics.drawable.Drawable tintDrawable;
    public android.graphics.drawable.Drawable videoIcon;
    public android.content.Context getContext(Object... args) { return null; }
    public void removeCallbacks(Object... args) { }
    public void setOnClickListener(Object... args) { }
    public void setOnTouchListener(Object... args) { }
    public void setVisibility(Object... args) { }
    public void postDelayed(Object... args) { }
}
