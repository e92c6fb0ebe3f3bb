// Stand-in for the host app's absent class HeaderModel: only the members that the project's files call.
package app.core;

/**
 * Header state kept as plain public fields, with no behavior behind them: all four constructors
 * ignore their arguments, and copyWith, componentId, text().title() and images().main() return
 * null.
 */
public class HeaderModel extends ReactionList {
    public CharSequence description;
    public boolean editable;
    public boolean descriptionMissing;

    public String title;
    public String subtitle;
    public static android.os.Parcelable.Creator<HeaderModel> CREATOR;
    public HeaderConfig m;
    public Object n;
    public Object partnerLabel;
    public Object r;
    public static boolean i;
    public Boolean l;
    public boolean c;
    public HeaderStyle g;
    public Object h;
    public Object b;
    public Object f;
    public Object e;
    public Object k;
    public String d;
    public String o;
    public java.lang.Object contextUri;
    public String imageUri;
    public java.lang.Object metadata;
    public java.lang.Object accessibilityLabel;
    public HeaderModel(Object p0, Object p1, boolean p2) {}
    public HeaderModel() {}
    public app.core.HeaderContent content;
    public Object followers;
    public Object following;
    public int level;
    public Object source;
    public boolean toggled;
    public HeaderModel(Object... args) { }
    public static app.core.HeaderModel copyWith(Object... args) { return null; }
    public Object sortOption;
    public Object sortState;
    public app.core.ComponentIdModel componentId() { return null; }
    public Text text() { return new Text(); }
    public Images images() { return new Images(); }

    /** The header's texts (none set here). */
    public static class Text {
        public String title() { return null; }
    }

    /** The header's images (none set here). */
    public static class Images {
        public app.core.ImageModel main() { return null; }
    }
}
