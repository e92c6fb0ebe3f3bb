// Stand-in for the host app's absent class SamsungLinkingRequest: only the members that the project's files call.
package com.spotify.partneraccountlinking.common.samsung;

public class SamsungLinkingRequest {
    public SamsungLinkingRequest(Object... args) { }
}
