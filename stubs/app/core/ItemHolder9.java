// Stand-in for the host app's absent class that DispatchingLambda2.java:521 names ItemHolder (second type, two-types
// rule: the project's ItemHolder.java holds a final ComponentFactory6 as item, and the code reads an ItemDetails
// from it). Only the members that the project's files read.
package app.core;

public class ItemHolder9 {
    public ItemHolder9(Object... args) { }
    public java.lang.Object item;
}
