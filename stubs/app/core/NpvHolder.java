// Stand-in for the host app's absent class NpvHolder: only the members that the project's files call.
package app.core;

public class NpvHolder {
    public com.spotify.merch.merchcard.MerchNPVResponse response;
}
