// Stand-in for the host app's absent class CreativeWorkCategory: only the members that the project's files call.
package app.core;

public class CreativeWorkCategory {
    public CreativeWorkCategory(Object... args) { }
    public java.lang.String id;
}
