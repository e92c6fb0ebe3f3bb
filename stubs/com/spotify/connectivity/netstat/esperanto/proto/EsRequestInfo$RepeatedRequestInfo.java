// Stand-in for the host app's absent class EsRequestInfo$RepeatedRequestInfo: only the members that the project's files call.
package com.spotify.connectivity.netstat.esperanto.proto;

public class EsRequestInfo$RepeatedRequestInfo {
    public static void setRequestInfoList(EsRequestInfo$RepeatedRequestInfo a0, java.util.ArrayList a1) { }
}
