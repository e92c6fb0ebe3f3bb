// Stand-in for the host app's absent class EuterpeButtonContext: only the members that the project's files call.
package app.core;

public class EuterpeButtonContext {
    public EntityItemDefinition location;
    public ResolvableRequest request;
    public Object interaction;
}
