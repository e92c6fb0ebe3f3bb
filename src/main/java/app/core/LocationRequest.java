/*
 * The constructor fills an EntityItemBuilder with fixed category, spec name and version values
 * plus the caller's id and name, and keeps the built definition. buildSpec copies the base
 * location's items into a new list and hands that list and the definition, tagged "location", to
 * ResolvableRequestFactory.
 */
package app.core;

import java.util.ArrayList;

public final class LocationRequest
implements CreativeWorkRequestSource {

    public final EntityItemDefinition request;
    public final ChurnStateMapper baseLocation;

    @Override
    public final ChurnStateMapper buildSpec() {
        ChurnStateMapper churnState_previous = ChurnStateMapper.empty;
        ArrayList list = new ArrayList();
        // With no base location, an empty list is passed on instead.
        if (baseLocation != null) {
            list.addAll(baseLocation.items);
        }
        EntityItemDefinition pre_location_request = request;



        String version_name = "location";
        ArrayList original_list = list;
        // The definition and the copied list each fill two argument positions.
        return ResolvableRequestFactory.create(
                pre_location_request,
                version_name,
                original_list,
                pre_location_request,
                original_list
        );
    }



    /**
     * Only id and name vary between instances; every other builder field is fixed.
     */
    public LocationRequest(String id, String name) {
        baseLocation = ChurnStateMapper.empty;
        EntityItemDefinition emptyDefinition = EntityItemDefinition.empty;
        EntityItemBuilder builder = RequestFactory4.newBuilder();
        builder.category = "music";
        builder.specName = "mobile-your-episodes-remove-played-settings";
        builder.specVersion = "1.0.0";
        builder.appVersion = "16.2.8";
        builder.id = id;
        builder.name = name;
        request = builder.build();
    }
}
