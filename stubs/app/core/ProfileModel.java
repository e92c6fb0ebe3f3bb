// Stand-in for the host app's absent class ProfileModel: only the members that the project's files call.
package app.core;

public class ProfileModel {
    public static Object state;
    public static android.os.Parcelable.Creator CREATOR;
    public static Settings settings;
    public ProfileModel(int a0, String a1, String a2, String a3, String a4, boolean a5, boolean a6, boolean a7, boolean a8, int a9, int a10, ParcelableListItemImage a11, boolean a12, boolean a13, String a14, int a15, boolean a16, String a17, String a18, String a19, boolean a20) { }
    public ProfileModel() { }
    public app.core.ProfileModel.BlockState blockState;
    public boolean canFollow;
    public int colorValue;
    public Object count;
    public Object description;
    public String displayName;
    public Object enabled;
    public boolean explicitFlag;
    public String extraText;
    public boolean hasStories;
    public Object id;
    public app.core.ImageRef imageRef;
    public String imageUri;
    public String imageUrl;
    public boolean isSelf;
    public int kind;
    public Object label;
    public String linkId;
    public String nameText;
    public int status;
    public Object subtitle;
    public String subtitleText;
    public String summaryText;
    public Object title;
    public String titleText;
    public String uri;
    public String username;
    public boolean verified;
    public static app.core.ProfileModel copy(Object... args) { return null; }
    public static Object EMPTY;
    public ProfileModel(ProfileType a0, String a1, String a2, String a3, String a4, String a5, boolean a6) { }
    public boolean highlighted;
    public static class BlockState {
        public boolean blocked;
    }
}
