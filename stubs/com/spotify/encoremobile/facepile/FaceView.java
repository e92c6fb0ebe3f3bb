// Stand-in for the host app's absent class FaceView: only the members that the project's files call.
package com.spotify.encoremobile.facepile;

/**
 * These Object... overloads never take over from View's own methods of the same name when an
 * argument fits those methods, because Java tries non-varargs methods first. For example,
 * setVisibility with an int still reaches View.
 */
public class FaceView extends android.view.View {
    public static int DEFAULT_FLAGS;
    public void bindFace(Object imageLoader, app.core.Descriptor descriptor, Object extra) { }
    public void bind(app.core.MessageImageLoaderFactory a0, app.core.Descriptor a1, Object a2) { }
    public static int DEFAULT_STYLE;
    public static int f;
    public Object c(Object... args) { return null; }
    public Object d(Object... args) { return null; }
    public Object render(Object... args) { return null; }
    public Object setFace(Object... args) { return null; }
    public static Object setOnClickListener(Object... args) { return null; }
    public Object setVisibility(Object... args) { return null; }
    public Object setContentDescription(Object... args) { return null; }
    public static Object setEnabled(Object... args) { return null; }
    public FaceView(Object... args) { super(args.length > 0 && args[0] instanceof android.content.Context ? (android.content.Context) args[0] : null); }
    public void bind(Object... args) { }
    public void display(Object... args) { }
}
