// Stand-in for the host app's absent class ListItem3 (named ListItem in the code, not the project's ListItem): only the members that the project's files call.
package app.core;

public class ListItem3 {
    public ListItem3(ButtonSize3 buttonSize, ButtonStyle buttonStyle, ButtonShape buttonShape, float p3, boolean p4) {}
}
