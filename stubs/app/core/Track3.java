// Stand-in for the host app's absent class Track3: the track kind of list entry, as SelectorFunction2 tells it apart
// (a second type for the name Track2: the project's Track2 is a final Parcelable, no ListEntry).
package app.core;

public class Track3 extends app.core.ListEntry {
    public boolean explicit;
    public boolean is19Plus;
    public boolean isBanned;
    public boolean isPremiumOnly;
    public java.lang.String previewUrl;
    public java.lang.String uri;
}
