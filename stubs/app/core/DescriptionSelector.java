// Stand-in for the host app's absent class DescriptionSelector: only the members that the project's files call.
package app.core;

public class DescriptionSelector {
    public static DescriptionSelector INSTANCE;
}
