// Stand-in for the host app's absent annotation ur30: only the members that the project's files call.
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ur30 {
    String value() default "";
}
