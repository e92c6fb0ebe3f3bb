// Stand-in for the host app's absent class SpotOnService: only the members that the project's files call.
package com.spotify.tap.spoton;

public class SpotOnService {
    public SpotOnService(Object... args) { }
    public Object callbacks;
    public Object eventMapper;
    public Object logger;
    public Object mainScheduler;
    public Object notificationHelper;
    public Object spotOnClient;
    public Object throttler;
}
