// Stand-in for the host app's absent class Disabled (the disabled object beside Enabled; not the project's final class Disabled): only the members that the project's files call.
package app.core;

public class Disabled2 {
    public static app.core.mfc0 INSTANCE;
}
