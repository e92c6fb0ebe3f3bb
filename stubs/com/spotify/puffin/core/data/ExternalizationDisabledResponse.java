// Stand-in for the host app's absent class ExternalizationDisabledResponse: only the members that the project's files call.
package com.spotify.puffin.core.data;

public class ExternalizationDisabledResponse {
    public int format;
    public java.lang.String id;
    public int revision;
    public Object urls;
}
