// Stand-in for the host app's absent class IconSet: only the members that the project's files call.
package p;

public class IconSet {
    public static p.IconResource pageIcon;

}
