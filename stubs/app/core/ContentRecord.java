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
    public java.lang.String subtitle;
    public MetadataValue metadata;
    /** A map that hands every call on to the map that map() gives. */
    public interface MapView extends java.util.Map<Object, Object> {
        java.util.Map<Object, Object> map();
        default int size() { return map().size(); }
        default boolean isEmpty() { return map().isEmpty(); }
        default boolean containsKey(Object key) { return map().containsKey(key); }
        default boolean containsValue(Object value) { return map().containsValue(value); }
        default Object get(Object key) { return map().get(key); }
        default Object put(Object key, Object value) { return map().put(key, value); }
        default Object remove(Object key) { return map().remove(key); }
        default void putAll(java.util.Map<?, ?> map) { map().putAll(map); }
        default void clear() { map().clear(); }
        default java.util.Set<Object> keySet() { return map().keySet(); }
        default java.util.Collection<Object> values() { return map().values(); }
        default java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() { return map().entrySet(); }
    }
    /** The record's metadata: read as PlaylistInfo and as a Map (get by key). */
    public static class MetadataValue extends app.core.PlaylistInfo implements MapView {
        private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
        public java.util.Map<Object, Object> map() { return values; }
    }
    public AccessValue access;
    public AttributesValue attributes;
    /** The record's attributes: read as Attributes, as a Map (get by key) and for typed extras. */
    public static class AttributesValue extends app.core.Attributes implements MapView {
        private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
        public Object getExtra(Class type) { return null; }
        public java.util.Map<Object, Object> map() { return values; }
    }
    public CapabilitiesValue capabilities;
    public boolean collaborative;
    public ContributorsValue contributors;
    public app.core.ProfileInfo creator;
    public Object description;
    public boolean downloadable;
    public boolean editable;
    public java.util.Map extensionMap;
    public app.core.PlaylistFilter filter;
    public FlagValue flag;
    public Object flagged;
    public app.core.FollowState followState;
    public boolean followed;
    public java.util.Map formatAttributes;
    public java.lang.String formatListType;
    public java.lang.String id;
    public app.core.MediaRef image;
    public app.core.ImageSet images;
    public boolean inLibrary;
    public boolean isFollowed;
    public boolean isSaved;
    public Object libraryEntry;
    public MembershipValue membership;
    public java.lang.String messageId;
    public boolean onProfile;
    public OptionsValue options;
    public Object owned;
    public boolean ownedBySelf;
    public app.core.ProfileInfo owner;
    public app.core.Permissions permissions;
    public app.core.RestrictionState restrictions;
    public Object role;
    public boolean splitSections;
    public int status;
    public java.lang.String tag;
    public boolean isEpisode(Object... args) { return false; }
    public ConnectivityValue connectivity;
    public FlagsValue flags;
    public app.core.PlaylistInfo playlist;
    public java.lang.Object sourceUri;
    public static class AccessValue {
        public PermissionsValue permissions;
        public static class PermissionsValue {
            public app.core.Values values;
        }
    }
    public static class CapabilitiesValue {
        public boolean enabled;
    }
    public static class ConnectivityValue {
        public boolean isAvailable(Object... args) { return false; }
    }
    public static class ContributorsValue {
        public boolean hasAny(Object... args) { return false; }
    }
    public static class FlagValue {
        public boolean isSet(Object... args) { return false; }
    }
    public static class FlagsValue {
        public MembersValue members;
        public Options options;
        public static class MembersValue {
            public RolesValue roles;
            public static class RolesValue {
                public boolean contains(Object... args) { return false; }
            }
        }
        public static class Options {
            public boolean enabled;
        }
    }
    public static class MembershipValue {
        public boolean contributor;
    }
    public static class OptionsValue {
        public boolean enabled;
    }
    public java.util.List items;
    public app.core.Accessory accessory;
    public VisibilityFlag visibilityFlag;

    /** The record's visibility setting (off unless set). */
    public static class VisibilityFlag {
        public boolean enabled;
        public boolean isEnabled() { return enabled; }
    }
}
