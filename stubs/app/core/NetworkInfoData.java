// Stand-in for the host app's absent class NetworkInfoData: only the members that the project's files call.
package app.core;

public class NetworkInfoData {
    public NetworkTypeValue networkType;
    public Object mobileSubtype;
}
