/*
 * Mobius update function for an account picker that turns each event into a Next. Show and switch
 * requests are answered with Next.a over a set of effects. A loaded user list goes through Next.i
 * with a fresh AccountPickerModel. Any other event type ends in NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.HashSet;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ItemUpdate
  implements Update
{
  @Override
  public final Next update(Object paramObject1, Object paramObject2)
  {
    AccountPickerModel localModel = (AccountPickerModel)paramObject1;
    Marker11 localEvent = (Marker11)paramObject2;
    Next localNext;
    if (localEvent instanceof ShowRequested)
    {
      ShowEffect[] localEffects = new ShowEffect[1];
      ShowRequested localShowRequested = (ShowRequested)localEvent;
      localEffects[0] = new ShowEffect(localShowRequested.uri);
      localNext = Next.a(Effects.a(localEffects));
    }
    else if (localEvent instanceof SwitchAccountRequested)
    {
      SwitchAccountRequested localRequest = (SwitchAccountRequested)localEvent;
      String userName = localRequest.userName;
      // A switch effect is only emitted when userName is non-null; a null name falls back to
      // Next.j(), and the display name and interaction id are dropped.
      localNext = userName != null
          ? Next.a(Effects.a(new SwitchAccountEffect[] { new SwitchAccountEffect(userName, localRequest.userDisplayName, localRequest.interactionId) }))
          : Next.j();
    }
    else
    {
      if (!(localEvent instanceof UsersLoaded)) {
        throw new NoWhenBranchMatchedException();
      }
      List users = ((UsersLoaded)localEvent).users;
      // An empty user list adds the single NoOpHolder3.instance effect and a non-empty one adds
      // none; either way the model is rebuilt from the new list.
      HashSet localHashSet = users.isEmpty() ? Effects.a(new NoOpHolder3[] { NoOpHolder3.instance }) : Effects.a(new NoOpHolder3[0]);
      localNext = Next.i(new AccountPickerModel(users), localHashSet);
    }
    return localNext;
  }
}
