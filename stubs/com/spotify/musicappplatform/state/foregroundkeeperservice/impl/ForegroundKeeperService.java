// Stand-in for the host app's absent class ForegroundKeeperService: only the members that the project's files call.
package com.spotify.musicappplatform.state.foregroundkeeperservice.impl;

public class ForegroundKeeperService {
    public ForegroundKeeperService(Object... args) { }
}
