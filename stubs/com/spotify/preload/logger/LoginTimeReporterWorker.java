// Stand-in for the host app's absent class LoginTimeReporterWorker: only the members that the project's files call.
package com.spotify.preload.logger;

public class LoginTimeReporterWorker {
    public LoginTimeReporterWorker(Object... args) { }
}
