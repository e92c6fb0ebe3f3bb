// Stand-in for the host app's absent class ViewHolderFactory2: only the members that the project's files call.
package app.core;

public class ViewHolderFactory2 {
    public static java.lang.Object COMPANION;
    public app.core.EntityItemDefinition createControls(Object... args) { return null; }
}
