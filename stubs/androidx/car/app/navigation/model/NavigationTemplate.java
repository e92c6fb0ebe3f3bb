// Stand-in for the host app's absent class NavigationTemplate: only the members that the project's files call.
package androidx.car.app.navigation.model;

public class NavigationTemplate {
}
