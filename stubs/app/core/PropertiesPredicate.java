// Stand-in for the host app's absent class PropertiesPredicate: only the members that the project's files call.
package app.core;

public class PropertiesPredicate {
    public PropertiesPredicate(SystemHomeEvopageProperties a0, int a1) { }
    public PropertiesPredicate() { }
}
