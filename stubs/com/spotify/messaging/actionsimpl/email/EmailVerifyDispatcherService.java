// Stand-in for the host app's absent class EmailVerifyDispatcherService: only the members that the project's files call.
package com.spotify.messaging.actionsimpl.email;

public class EmailVerifyDispatcherService {
    public EmailVerifyDispatcherService(Object... args) { }
    public static int dispatchCode;
}
