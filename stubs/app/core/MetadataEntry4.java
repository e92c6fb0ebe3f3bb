// Stand-in for the host app's absent class MetadataEntry (second type of that name, MetadataEntry4: an entry of a track's detailed metadata, with its display name; the cycle MetadataEntry is a parcelable key/data media tag): only the members that the project's files call.
package app.core;

public class MetadataEntry4 {
    public String name;
}
