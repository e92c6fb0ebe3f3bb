/*
 * Section that derives a disabled item definition from the model's builder, adding an
 * invite_collaborators_item entry. It then builds its view model from that item plus the model's
 * filter items.
 */
package app.core;

import java.util.ArrayList;

public final class InviteCollaboratorsSection implements LocationRequester {
  public final EntityItemDefinition item;
  public final ModelState model;

  public InviteCollaboratorsSection(ModelState modelState) {
    this.model = modelState;
    EntityBuilder builder = modelState.builder.toBuilder();
    ItemEntry entry = new ItemEntry("invite_collaborators_item", null, null, null, null);
    builder.entries.add(entry);
    builder.enabled = false;
    // The item is built once here, so later changes to the model's builder do not reach it.
    this.item = builder.build();
  }

  public final ChurnStateMapper buildViewModel() {
    ChurnStateMapper empty = ChurnStateMapper.EMPTY;
    ChurnStateMapper filters = this.model.filters;
    ArrayList listBuilder = new ArrayList();
    // A null filters leaves the list empty rather than failing.
    if (filters != null) {
      listBuilder.addAll(filters.items);
    }
    EntityItemDefinition item = this.item;
    return ResolvableRequestFactory.create(item, "location", listBuilder, item, listBuilder);
  }
}
