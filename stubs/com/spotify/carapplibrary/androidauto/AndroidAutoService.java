// Stand-in for the host app's absent class AndroidAutoService: only the members that the project's files call.
package com.spotify.carapplibrary.androidauto;

public class AndroidAutoService {
    public AndroidAutoService(Object... args) { }
    public java.lang.Object channelSettings;
    public java.lang.Object componentProvider;
    public java.lang.Object hostHandler;
}
