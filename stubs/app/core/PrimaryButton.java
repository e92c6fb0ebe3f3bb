// Stand-in for the host app's absent class PrimaryButton: only the members that the project's files call.
package app.core;

public class PrimaryButton {
    public PrimaryButton(Object... args) { }
    public java.lang.String id;
}
