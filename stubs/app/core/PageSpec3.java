// Stand-in for the host app's absent class PageSpec (the shape with location; the project's PageSpec holds spec and paths): only the members that the project's files call.
package app.core;

public class PageSpec3 {
    public InteractionEventFactoryLocation location;
}
