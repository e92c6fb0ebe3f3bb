// Stand-in for the host app's absent class ModelState: only the members that the project's files call.
package app.core;

public class ModelState {
    /**
     * This stub returns the passed state itself and ignores first, second and the mask.
     */
    public static ModelState copy$default(ModelState state, Object first, Object second, int mask) { return state; }
    public Builder builder;

    public ChurnStateMapper filters;

    public ListOpsKt session;
    public Object config;
    public java.lang.Object payload;
    public ModelState(app.core.ParcelableModel p0, java.lang.String p1, boolean p2, boolean p3, boolean p4) {}
    public Object faceDescription;
    public Object faceEnabled;
    public String faceImage;
    public String faceInitials;
    public String faceName;
    public String iconDescription;
    public Object kind;
    public String label;
    public CharSequence labelDescription;
    public ModelState(Object... args) { }
    public app.core.UiEventLogger logger;
}
