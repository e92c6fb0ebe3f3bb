// Stand-in for the host app's absent class that ActionLambda3.java (case 17) names PlanHelper (third type of the name, two-types rule:
// the project's PlanHelper.kt has no config): the voice screen's holder of the permissions config.
package app.core;

public class PlanHelper3 {
    public PlanHelper3(Object... args) { }
    public java.lang.Object config;
}
