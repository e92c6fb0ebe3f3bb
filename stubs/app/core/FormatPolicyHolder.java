// Stand-in for the host app's absent class FormatPolicyHolder: only the members that the project's files call.
package app.core;

public class FormatPolicyHolder {
    public FormatPolicyHolder(Object... args) { }
}
