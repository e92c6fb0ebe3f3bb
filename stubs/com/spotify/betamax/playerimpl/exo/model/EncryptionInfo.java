// Stand-in for the host app's absent class EncryptionInfo: only the members that the project's files call.
package com.spotify.betamax.playerimpl.exo.model;

public class EncryptionInfo {
    public EncryptionInfo(Object... args) { }
    public java.lang.Object a;
    public java.lang.String b;
    public java.lang.Object c;
    public java.lang.String d;
}
