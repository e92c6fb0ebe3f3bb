// Stand-in for the host app's absent class MerchantInfo: only the members that the project's files call.
package app.core;

public class MerchantInfo extends PaymentStrings {
    public static android.os.Parcelable.Creator CREATOR;
    public MerchantInfo(String a0, String a1, String a2, String a3) { }
    public MerchantInfo() { }
}
