/*
 * Represents a set of car app template classes. ALL_TEMPLATES lists the seven template types
 * imported here, including the navigation and sectioned item templates.
 */
package app.core;

import androidx.car.app.model.GridTemplate;
import androidx.car.app.model.ListTemplate;
import androidx.car.app.model.MessageTemplate;
import androidx.car.app.model.PaneTemplate;
import androidx.car.app.model.SearchTemplate;
import androidx.car.app.model.SectionedItemTemplate;
import androidx.car.app.navigation.model.NavigationTemplate;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class SupportedTemplates {

    public static final SupportedTemplates ALL_TEMPLATES;

    static {
        new SupportedTemplates(Arrays.asList(ListTemplate.class, PaneTemplate.class, GridTemplate.class, MessageTemplate.class, SearchTemplate.class));
        new SupportedTemplates(Arrays.asList(ListTemplate.class, PaneTemplate.class, GridTemplate.class, MessageTemplate.class, SearchTemplate.class, NavigationTemplate.class));
        // Order in this list has no effect, since the constructor turns it into a HashSet.
        ALL_TEMPLATES = new SupportedTemplates(Arrays.asList(ListTemplate.class, PaneTemplate.class, GridTemplate.class, MessageTemplate.class, SearchTemplate.class, NavigationTemplate.class, SectionedItemTemplate.class));
    }

    /**
     * A HashSet built from the constructor's list, so duplicates collapse and list order is not
     * kept.
     */
    public final HashSet templates;

    public SupportedTemplates(List list) {
        this.templates = new HashSet(list);
    }
}
