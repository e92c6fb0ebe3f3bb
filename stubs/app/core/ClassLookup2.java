// Stand-in for the host app's absent interface ClassLookup (a message factory: create/supports; not the project's ClassLookup): only the members that the project's files call.
package app.core;

public interface ClassLookup2 {
    MessageSerializer create(Class type);

    boolean supports(Class type);
}
