// Stand-in for the host app's absent class LinkClicked (its object INSTANCE; not the project's final class LinkClicked): only the members that the project's files call.
package app.core;

public class LinkClicked2 {
    public static java.lang.Object INSTANCE;
}
