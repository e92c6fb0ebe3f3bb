// Stand-in for the host app's absent class ContentRecord: only the members that the project's files call.
package app.core;

public class ContentRecord {
    public String title;
    public ContentKey key;
    public ContentDetails details;
    public ContentRecord(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11, Object a12, Object a13, int a14, boolean a15, Object a16, Object a17, Object a18, Object a19, int a20, Object a21, Object a22, int a23, Object a24, Object a25, Object a26, Object a27, Object a28, Object a29, Object a30, long a31, int a32, int a33) { }
    public java.util.Map extras;
    public boolean available;
    public boolean saved;
    public ContentRecord() { }
    public java.lang.String uri;
    public java.lang.String name;
    public java.lang.Object subtitle;
    public java.lang.Object metadata;
    public Object access;
    public Object attributes;
    public Object capabilities;
    public Object collaborative;
    public Object contributors;
    public Object creator;
    public Object description;
    public Object downloadable;
    public Object editable;
    public Object extensionMap;
    public Object filter;
    public Object flag;
    public Object flagged;
    public Object followState;
    public Object followed;
    public Object formatAttributes;
    public Object formatListType;
    public Object id;
    public Object image;
    public Object images;
    public Object inLibrary;
    public Object isFollowed;
    public Object isSaved;
    public Object libraryEntry;
    public Object membership;
    public Object messageId;
    public Object onProfile;
    public Object options;
    public Object owned;
    public Object ownedBySelf;
    public Object owner;
    public Object permissions;
    public Object restrictions;
    public Object role;
    public Object splitSections;
    public Object status;
    public Object tag;
    public Object isEpisode(Object... args) { return null; }
    public java.lang.Object connectivity;
    public java.lang.Object flags;
    public app.core.PlaylistInfo playlist;
    public java.lang.Object sourceUri;
}
