// Stand-in for the host app's absent class RequestFactory (a second one, beside RequestFactory4; not the project's interface RequestFactory): only the members that the project's files call.
package app.core;

public class RequestFactory5 {
    public static RequestBuilder newBuilder() { return null; }
    public static DefinitionBuilder2 newDefinitionBuilder() { return null; }
    public static EntityBuilder3 newEntityBuilder() { return null; }
}
