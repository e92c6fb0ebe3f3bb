// Stand-in for the host app's absent class TransactionId: only the members that the project's files call.
package app.core;

public class TransactionId {
    public static android.os.Parcelable.Creator CREATOR;
    public java.lang.String value;
}
