// Stand-in for the host app's absent class IapException: only the members that the project's files call.
package com.spotify.interapp.service;

public class IapException extends java.lang.RuntimeException {
    public IapException(Object... args) { }
    public IapException(com.spotify.interapp.model.AppProtocol$Message payload, String errorCode) { this.payload = payload; this.errorCode = errorCode; }
    public static Object errorObservable(String a0) { return null; }
    public static Object observableError(String a0) { return null; }
    public static int STABILITY;
    public Object errorCode;
    public Object payload;
}
