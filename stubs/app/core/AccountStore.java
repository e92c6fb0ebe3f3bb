// Stand-in for the host app's absent class AccountStore: only the members that the project's files call.
package app.core;

public class AccountStore implements android.os.Parcelable {

    public String uri;
    public Object viewUri;
    public Object value;
    public void writeToParcel(android.os.Parcel p0, int p1) { }

    public int describeContents() { return 0; }
    public static Object CREATOR;
    public Object account;
    public Object accountId;
    public static Object b;
    public Object collection;
    public Object context;
    public Object id;
    public Object identifier;
    public Object pageUri;
    public Object pathAndQuery;
    public Object primaryKey;
    public Object scheduler;
    public static Object userId;
    public static Object username;
    public Object toPageUri(Object... args) { return null; }
    public AccountStore(Object... args) { }
    public static Object toNavigation(Object... args) { return null; }
}
