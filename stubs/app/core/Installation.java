// Stand-in for the host app's absent class Installation: only the members that the project's files call.
package app.core;

public class Installation {
    public Installation(Object... args) { }
    public java.lang.Object authToken;
    public java.lang.Object expiresInSecs;
    public java.lang.Object fid;
    public java.lang.Object fisError;
    public java.lang.Object refreshToken;
    public java.lang.Object status;
    public java.lang.Object tokenCreationEpoch;
}
