// Stand-in for the host app's absent class ListTemplate: only the members that the project's files call.
package androidx.car.app.model;

public class ListTemplate {
}
