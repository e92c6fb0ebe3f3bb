// Stand-in for the host app's absent class Owner (the second type of the name: the view owner whose bottomSpacing
// MarginLayoutAction reads; the project's Owner view component has no such field): only the members that the project's files use.
package app.core;

public class Owner4 {
    public int bottomSpacing;
}
