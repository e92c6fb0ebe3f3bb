/*
 * Holds one shared gla, built once from ComposableContents.EMPTY with a false flag.
 */
package app.core;

public abstract class ComposeDefaults {
    public static final gla defaultContent = new gla(ComposableContents.EMPTY, false, -1965561304);
}
