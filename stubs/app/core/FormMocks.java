// Stand-in for the host app's absent class FormMocks: only the members that the project's files call.
package app.core;

public class FormMocks {
    public static Object FORM_TEMPLATE;
    public static Object DEFAULT_RESPONSE;
}
