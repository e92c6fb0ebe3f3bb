// Stand-in for the host app's absent class SignupConfiguration: only the members that the project's files call.
package app.core;

public class SignupConfiguration implements android.os.Parcelable {
    public void writeToParcel(android.os.Parcel p0, int p1) { }

    public int describeContents() { return 0; }

    public static android.os.Parcelable.Creator CREATOR;
    public SignupConfiguration(boolean a0, boolean a1, boolean a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7, int a8, boolean a9, com.spotify.login.signupapi.services.model.TermsConditionAcceptance a10, com.spotify.login.signupapi.services.model.PrivacyPolicyAcceptance a11, com.spotify.login.signupapi.services.model.MarketingMessagesOption a12, boolean a13, Object a14, String a15) { }
    public SignupConfiguration() { }
}
