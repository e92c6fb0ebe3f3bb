// Stand-in for the host app's absent class RequestFactory7 (named RequestFactory in the code, not the project's RequestFactory): only the members that the project's files call.
package app.core;

public class RequestFactory7 {
    public static int hashBoolean(boolean value) { return Boolean.hashCode(value); }

    public static EntityBuilder newEntityBuilder() { return null; }
}
