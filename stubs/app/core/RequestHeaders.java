// Stand-in for the host app's absent annotation RequestHeaders: only the members that the project's files call.
package app.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface RequestHeaders {
    String[] value() default {};
    java.lang.Object DEFAULT = null;
}
