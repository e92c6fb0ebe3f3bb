// Stand-in for the host app's absent class AccountStore: only the members that the project's files call.
package app.core;

/**
 * writeToParcel writes nothing and CREATOR stays null in this stub, whereas Android needs a
 * non-null CREATOR and throws BadParcelableException when reading a Parcelable without one.
 */
public class AccountStore extends app.core.ConnectivityState implements android.os.Parcelable {

    public String uri;
    public Object viewUri;
    public java.lang.String value;
    public void writeToParcel(android.os.Parcel p0, int p1) { }

    public int describeContents() { return 0; }
    public static android.os.Parcelable.Creator<app.core.AccountStore> CREATOR;
    public AccountStore.AccountPart account;
    public java.lang.String accountId;
    public static AccountStore.B b;
    public app.core.CollectionStore collection;
    public Object context;
    public java.lang.String id;
    public Object identifier;
    public java.lang.String pageUri;
    public Object pathAndQuery;
    public java.lang.String primaryKey;
    public AccountStore.SchedulerPart scheduler;
    public static java.lang.String userId;
    public static java.lang.String username;
    public app.core.PageUri toPageUri(Object... args) { return null; }
    public AccountStore(Object... args) { }
    public static app.core.NavigationTarget toNavigation(Object... args) { return null; }
    public java.lang.String toUriString(Object... args) { return null; }
    public boolean matches(Object... args) { return false; }
    public Object defaultContext;
    public static class AccountPart {
        public java.lang.String id;
    }
    public static class B {
        public java.util.regex.Pattern getValue(Object... args) { return null; }
    }
    public static class SchedulerPart {
        public void schedule(Object... args) { }
    }
    public Object toPageIdentifier() { return null; }
    public app.core.Location location;
    public java.lang.String sourceId;
}
