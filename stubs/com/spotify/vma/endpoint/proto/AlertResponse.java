// Stand-in for the host app's absent class AlertResponse: only the members that the project's files call.
package com.spotify.vma.endpoint.proto;

public class AlertResponse {
    public java.util.List getIncidentsList() { return java.util.Collections.emptyList(); }
}
