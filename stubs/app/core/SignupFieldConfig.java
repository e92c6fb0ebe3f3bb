// Stand-in for the host app's absent class SignupFieldConfig: only the members that the project's files call.
package app.core;

public class SignupFieldConfig {
    public SignupFieldConfig(Object... args) { }
    public boolean emailEnabled;
    public boolean passwordEnabled;
}
