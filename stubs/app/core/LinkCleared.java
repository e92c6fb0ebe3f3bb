// Stand-in for the host app's absent class LinkCleared: only the members that the project's files call.
package app.core;

public class LinkCleared {
    public static app.core.LinkCleared INSTANCE;
}
