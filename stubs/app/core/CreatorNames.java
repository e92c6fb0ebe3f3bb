// Stand-in for the host app's absent class CreatorNames: only the members that the project's files call.
package app.core;

public class CreatorNames {
    public java.util.List names;
}
