// Stand-in for the host app's absent class of the media browser service's name (second type of that name,
// ...Service2: the service a ServiceHandler holds, told of uri changes with onUriChanged; the project's service
// class of that name has no onUriChanged): only the members that the project's files call.
package com.spotify.mediabrowserservice.mediabrowserservice;

public class SpotifyMediaBrowserService2 {
    public void onUriChanged(String uri) { }
}
