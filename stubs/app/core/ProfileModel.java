// Stand-in for the host app's absent class ProfileModel: only the members that the project's files call.
package app.core;

public class ProfileModel {
    public static Object state;
    public static android.os.Parcelable.Creator CREATOR;
    public static Settings settings;
    public ProfileModel(int a0, String a1, String a2, String a3, String a4, boolean a5, boolean a6, boolean a7, boolean a8, int a9, int a10, ParcelableListItemImage a11, boolean a12, boolean a13, String a14, int a15, boolean a16, String a17, String a18, String a19, boolean a20) { }
    public ProfileModel() { }
    public Object blockState;
    public Object canFollow;
    public Object colorValue;
    public Object count;
    public Object description;
    public Object displayName;
    public Object enabled;
    public Object explicitFlag;
    public Object extraText;
    public Object hasStories;
    public Object id;
    public Object imageRef;
    public Object imageUri;
    public Object imageUrl;
    public Object isSelf;
    public Object kind;
    public Object label;
    public Object linkId;
    public Object nameText;
    public Object status;
    public Object subtitle;
    public Object subtitleText;
    public Object summaryText;
    public Object title;
    public Object titleText;
    public Object uri;
    public Object username;
    public Object verified;
    public static Object copy(Object... args) { return null; }
    public static Object EMPTY;
    public ProfileModel(ProfileType a0, String a1, String a2, String a3, String a4, String a5, boolean a6) { }
}
