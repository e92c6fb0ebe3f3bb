// Stand-in for the host app's absent class BackgroundModifiers (a modifier that draws a background): only the members that the project's files call.
package app.core;

public final class BackgroundModifiers {
    private BackgroundModifiers() { }
    public static ModifierChain background(Object... args) { return args.length > 0 && args[0] instanceof ModifierChain ? (ModifierChain) args[0] : null; }
}
