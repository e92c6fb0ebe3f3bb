// Stand-in for the host app's absent class MerchNPVResponse: only the members that the project's files call.
package com.spotify.merch.merchcard;

public class MerchNPVResponse {
    public java.util.List items;
    public Object title;
    public Object subtitle;
    public Object enabled;
    public boolean hasHeader;
    public String headline;
    public String subheadline;
}
