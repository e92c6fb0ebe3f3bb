// Stand-in for the host app's absent class RequestFeatureResponse: only the members that the project's files call.
package com.spotify.familygatedcontent.v1;

public class RequestFeatureResponse {
    public Object getResult() { return null; }
}
