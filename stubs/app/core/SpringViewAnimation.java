// Stand-in for the host app's absent class SpringViewAnimation (a spring animation of a view property; UiEventConsumer
// builds one per scale axis, sets the spring's stiffness and damping ratio and starts it): it hands its work on to
// androidx.dynamicanimation's SpringAnimation (a final class, so it is held, not extended) with a SpringForce whose
// final position is 1 (full scale), the spring the callers tune through `spring`.
package app.core;

public class SpringViewAnimation {
    public static final SpringProperty SCALE_X = new SpringProperty("scaleX", true);
    public static final SpringProperty SCALE_Y = new SpringProperty("scaleY", false);

    public final androidx.dynamicanimation.animation.SpringForce spring = new androidx.dynamicanimation.animation.SpringForce(1.0f);
    public final androidx.dynamicanimation.animation.SpringAnimation animation;

    public SpringViewAnimation(android.view.View view, SpringProperty property) {
        animation = new androidx.dynamicanimation.animation.SpringAnimation(view, property);
        animation.setSpring(spring);
    }

    public void start() { animation.start(); }
}
