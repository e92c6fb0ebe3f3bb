// Stand-in for the host app's absent class IconAdvisor: only the members that the project's files call.
package app.core;

public class IconAdvisor {
    public IconAdvisor(Object... args) { }
}
