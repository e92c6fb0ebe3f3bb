// Stand-in for the host app's absent class PersonalizationPageFactory: only the members that the project's files call.
package app.core;

public class PersonalizationPageFactory {
    public PersonalizationPageFactory(Object... args) { }
}
