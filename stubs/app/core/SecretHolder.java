// Stand-in for the host app's absent class SecretHolder: only the members that the project's files call.
package app.core;

public class SecretHolder {
    public java.lang.Object secret;
}
