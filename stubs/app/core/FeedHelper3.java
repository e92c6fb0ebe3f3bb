// Stand-in for the host app's absent class that ActionLambda4.java (case 4) names FeedHelper (second type, two-types rule: the
// project's FeedHelper.kt has neither `lock` nor `repository`): the graduation flow's helper holding the content lock and the churn
// repository.
package app.core;

public class FeedHelper3 {
    public FeedHelper3(Object... args) { }
    public java.lang.Object lock;
    public java.lang.Object repository;
}
