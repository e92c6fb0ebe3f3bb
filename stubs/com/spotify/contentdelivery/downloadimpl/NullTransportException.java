// Stand-in for the host app's absent class NullTransportException: only the members that the project's files call.
package com.spotify.contentdelivery.downloadimpl;

public class NullTransportException extends Exception {
    public NullTransportException(Object... args) { }
}
