// Stand-in for the host app's absent class RestrictionComponent3 (second type of the name RestrictionComponent: the seek-bar component that MultiRoleCallbacks.kt reads, with its loader and formatter input; the project's RestrictionComponent has no formatterInput): only the members that the project's files call.
package app.core;

public class RestrictionComponent3 {
    public ConfigStore loader;
    public Object formatterInput;
}
