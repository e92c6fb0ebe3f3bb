// Stand-in for the host app's absent class Styles (its default StyleSet; not the project's Styles): only the members that the project's files call.
package app.core;

public class Styles2 {
    public static StyleSet defaultSet;
}
