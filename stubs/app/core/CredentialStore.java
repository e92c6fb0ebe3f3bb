// Stand-in for the host app's absent class CredentialStore: only the members that the project's files call.
package app.core;

public class CredentialStore {
    public static final Holder HOLDER = new Holder();
    public void setCredentials(Object credentials, boolean persist) { }
    public static class Holder {
        public CredentialStore get() { return null; }
    }
}
