// Stand-in for the host app's absent class OwnerClass: only the members that the project's files call.
package app.core;

public class OwnerClass extends DeclarationContainer {
}
