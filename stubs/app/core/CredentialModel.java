// Stand-in for the host app's absent class CredentialModel: only the members that the project's files call.
package app.core;

public class CredentialModel {
    public static Object state;
}
