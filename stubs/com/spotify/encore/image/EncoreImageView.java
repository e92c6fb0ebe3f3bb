// Stand-in for the host app's absent class EncoreImageView: only the members that the project's files call.
package com.spotify.encore.image;

/**
 * An ImageView built from a context, whose own getters return null and whose setters do nothing.
 */
public class EncoreImageView extends android.widget.ImageView {
    public EncoreImageView(android.content.Context context) { super(context); }
    public Object imageLoader;
    public static Object contentDescriptionOf(Object... args) { return null; }
    public Object getAlignment(Object... args) { return null; }
    public Object getContentScale(Object... args) { return null; }
    public Object getImageLoader(Object... args) { return null; }
    public kotlin.jvm.functions.Function2 getModifierFactory(Object... args) { return null; }
    public kotlin.jvm.functions.Function2 getPlaceholderFactory(Object... args) { return null; }
    public app.core.ImageSource getSource(Object... args) { return null; }
    public Object setErrorFactory(Object... args) { return null; }
    public Object setImageLoader(Object... args) { return null; }
    public Object setPlaceholderFactory(Object... args) { return null; }
    public static Object setSource(Object... args) { return null; }
    public void setSource(Object p0) { }
    public void setContentScale(Object scale) { }
}
