/*
 * A constant set of the two event names viewed and viewability.
 */
package app.core;

import java.util.Set;

public abstract class ViewEventTypes {
    public static final Set VIEWABILITY_EVENTS = SetHelper.setOf(new String[]{"viewed", "viewability"});
}
