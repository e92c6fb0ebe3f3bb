// Stand-in for the host app's absent class PaginationBuilder: only the members that the project's files call.
package app.core;

public class PaginationBuilder {
    public PaginationBuilder(Object... args) { }
    public void clearLimit(Object... args) { }
    public void clearOffset(Object... args) { }
    public void setDefaultOffset() { }
    public void setDefaultLimit() { }
}
