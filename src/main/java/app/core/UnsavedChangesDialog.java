/*
 * Describes an unsaved-changes dialog: the constructor builds fixed metadata for it, and
 * buildLocation combines that metadata with the entries of the dialog data into a location
 * request.
 */
package app.core;

import java.util.ArrayList;

public final class UnsavedChangesDialog implements CreativeWorkRequestSource {
    public final ChurnStateMapper dialogData;
    public final EntityItemDefinition dialogMetadata;

    public UnsavedChangesDialog(ChurnStateMapper churnStateMapper) {
        this.dialogData = churnStateMapper;
        EntityItemDefinition metadata = EntityItemDefinition.DEFAULT;
        EntityBuilder builder = RequestFactory4.newBuilder();
        // Domain, specification id and version, and generator version together identify the
        // specification this dialog's data follows.
        builder.domain = "music";
        builder.specificationId = "mobile-edit-playlist-dialogs-unsaved-changes";
        builder.specificationVersion = "1.0.0";
        builder.generatorVersion = "16.2.8";
        metadata = builder.build();
        this.dialogMetadata = metadata;
    }

    @Override
    public ChurnStateMapper buildLocation() {
        ChurnStateMapper churnStateMapper = ChurnStateMapper.EMPTY;
        // A new list is filled on each call, so the returned request does not share the dialog
        // data's own list.
        ArrayList arrayList = new ArrayList();
        ChurnStateMapper churnStateMapper2 = this.dialogData;
        // With no dialog data the list stays empty, and a request is still built.
        if (churnStateMapper2 != null) {
            arrayList.addAll(churnStateMapper2.entries);
        }
        // The same metadata and the same list are each passed twice under the "location" name.
        return ResolvableRequestFactory.build(this.dialogMetadata, "location", arrayList, this.dialogMetadata, arrayList);
    }
}
