// Stand-in for the host app's absent class TrailerTarget: only the members that the project's files call.
package app.core;

public class TrailerTarget {
    public TrailerTarget(Object... args) { }
    public java.lang.Object factory;
    public java.lang.Object presenter;
    public java.lang.Object service;
    public java.lang.Object viewHolderDelegate;
}
