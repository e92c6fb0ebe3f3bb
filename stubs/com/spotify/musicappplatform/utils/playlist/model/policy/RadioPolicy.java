// Stand-in for the host app's absent class RadioPolicy: only the members that the project's files call.
package com.spotify.musicappplatform.utils.playlist.model.policy;

public class RadioPolicy {
    public void setImageStyle(String a0) { }
    public Object setAttributes(Object a0) { return null; }
}
