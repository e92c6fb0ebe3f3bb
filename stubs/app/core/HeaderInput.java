// Stand-in for the host app's absent class HeaderInput: only the members that the project's files call.
package app.core;

public class HeaderInput {
    public EntityState entity;
}
