// Stand-in for the host app's absent class ComponentViewHolder5: only the members that the project's files call.
package app.core;

public class ComponentViewHolder5 {
    public ComponentViewHolder5(Object... args) { }
    public java.lang.Object activityHolder;
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object tokenProvider;
}
