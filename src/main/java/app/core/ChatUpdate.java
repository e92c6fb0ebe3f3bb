/*
 * Computes the next chat model and the effects to run for each chat event, as a Mobius update
 * function. Each event type has one branch. The branch builds a new ChatState through
 * ChatState.copy, usually with a rebuilt ConversationData, and pairs it with effects through Next.
 * The status value links the branches: several events set it, for example LoadEvent, ReloadEvent,
 * MarkReadEvent and SendMessageEvent. The send, reaction and delete events read it to choose
 * between a pending replacement and an appended retry. EditEvent later re-emits the effect stored
 * in a PendingAction.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;

public final class ChatUpdate implements Update {

    /**
     * The class has no fields, so one shared instance serves every loop; update reads only its two
     * arguments.
     */
    public static final ChatUpdate INSTANCE = new ChatUpdate();

    /**
     * Both raw Mobius arguments are cast first, so a model that is not a ChatState or an event
     * that is not a ChatEvent fails with ClassCastException. Some branches return directly
     * (SelectEvent, ReactionUpdateEvent, ReactionRemovedEvent); the rest assign value and reach
     * the single return at the end.
     */
    @Override
    public final Next update(Object model, Object rawEvent) {
        ChatState state = (ChatState) model;
        ChatEvent event = (ChatEvent) rawEvent;
        Next value;
        if (event instanceof SendMessageEvent) {
            SendMessageEvent newEvent = (SendMessageEvent) event;
            // The LinkedHashSet keeps the ConversationEffect first and drops an equal duplicate
            // effect.
            Set subscribeConversation = new LinkedHashSet();
            ConversationData newState = newEvent.conversation;
            subscribeConversation.add(new ConversationEffect(newState.id));
            // Messages that were not written by the current user
            ArrayList otherMessages = new ArrayList();
            // Keeps only messages whose sender username differs from currentUsername, in list
            // order.
            Iterator iterator = newState.messages.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (!ObjectsUtil.areEqual(((MessageItem) element).sender.username, state.currentUsername)) {
                    otherMessages.add(element);
                }
            }
            ArrayList texts = new ArrayList();
            for (MessageItem item : (ArrayList<MessageItem>) otherMessages) {
                MessageContent content = item.content;
                TextContent textContent;
                // Only TextContent contributes; any other content type, and a TextContent whose
                // text is null, is skipped.
                if (content instanceof TextContent) {
                    textContent = (TextContent) content;
                } else {
                    textContent = null;
                }
                String text;
                if (textContent != null) {
                    text = textContent.text;
                } else {
                    text = null;
                }
                if (text != null) {
                    texts.add(text);
                }
            }
            // As a Set, equal texts collapse: texts hi, hi, ok from other users give two elements.
            // With no text found, the ParticipantsEffect is left out, and the effect set then
            // holds only the ConversationEffect.
            Set participants = ListBuilder.toSet(texts);
            if (!participants.isEmpty()) {
                subscribeConversation.add(new ParticipantsEffect(participants));
            }
            // The event's conversation replaces the stored one, and the status argument becomes
            // RetryMarker. Later send, reaction and delete events therefore take their
            // append-and-retry path.
            value = Next.next(ChatState.copy(state, newEvent.conversation, false, false, RetryMarker.INSTANCE, false, 0, 990),
                    subscribeConversation);
        } else if (event instanceof RefreshEvent) {
            // Acts only while the status equals LoadingState, as set by LoadEvent and
            // MarkReadEvent, and moves it to ResetStatus; in any other status the refresh is
            // ignored.
            value = ObjectsUtil.areEqual(state.status, LoadingState.INSTANCE)
                    ? Next.next(ChatState.copy(state, null, false, false, ResetStatus.INSTANCE, false, 0, 991))
                    : Next.noChange();
        } else if (event instanceof MarkReadEvent) {
            // Reads state.conversation.id, so a conversation must already be loaded. The status
            // moves to LoadingState, which a following RefreshEvent needs in order to act.
            value = Next.next(ChatState.copy(state, null, false, false, LoadingState.INSTANCE, false, 0, 991),
                    Effects.effects(new MarkReadEffect(state.conversation.id)));
        } else if (event instanceof ClearEvent) {
            // Passes true as the first boolean argument and null as the status argument, with no
            // conversation and no effect.
            value = Next.next(ChatState.copy(state, null, true, false, null, false, 0, 1015));
        } else if (event instanceof LoadEvent) {
            value = Next.next(ChatState.copy(state, null, false, false, LoadingState.INSTANCE, false, 0, 991));
        } else if (event instanceof ReloadEvent) {
            value = Next.next(ChatState.copy(state, null, false, false, RetryMarker.INSTANCE, false, 0, 991));
        } else if (event instanceof ErrorEvent) {
            // Carries the event's hasError flag into the model through the second boolean argument
            // of copy, with a null status argument and no effect.
            value = Next.next(ChatState.copy(state, null, false, ((ErrorEvent) event).hasError, null, false, 0, 1007));
        } else if (event instanceof MoveMessagesEvent) {
            MoveMessagesEvent moveEvent = (MoveMessagesEvent) event;
            List messages = state.conversation.messages;
            // Folds the moved messages in one at a time through FlowKt2.updateItems, so each step
            // works on the list produced by the previous one.
            for (MessageItem item : (List<MessageItem>) moveEvent.messages) {
                messages = FlowKt2.updateItems(messages, new AddMapper(3, moveEvent, item), new MessageReplacer(item, 0));
            }
            // Sorting happens once, after all items are merged; an empty moved list still re-sorts
            // the existing messages.
            List finalMessages = ListBuilder.sortedBy(messages, new SortKeySelector(25));
            // The rebuilt conversation takes moveEvent.conversationId in place of the old id.
            ChatState movedState = ChatState.copy(state,
                    ConversationData.copy(state.conversation, moveEvent.conversationId, null, null, null, finalMessages, null, 238),
                    false, false, null, false, 0, 1022);
            // The SaveEffect asks for the new conversation id with the unchanged loadedLimit.
            value = Next.next(movedState,
                    Effects.effects(new SaveEffect(new SaveRequest(moveEvent.conversationId, state.loadedLimit))));
        } else if (event instanceof SeenEvent) {
            SeenEvent seenEvent = (SeenEvent) event;
            // Only the first matching message keeps the "first seen" flag
            AtomicBoolean isFirstOwnSeen = new AtomicBoolean(true);
            Iterable messages = state.conversation.messages;
            ArrayList updated = new ArrayList(ListFactory.sizeOrDefault(messages, 10));
            for (MessageItem item : (Iterable<MessageItem>) messages) {
                if (ObjectsUtil.areEqual(item.id, seenEvent.messageId)) {
                    // getAndSet returns true only for the first matching message and false for
                    // every later one. Example: ids a, b, a with messageId a give
                    // ReadReceipt(true), b unchanged, then ReadReceipt(false). Non-matching items
                    // are added as the same objects.
                    boolean first = isFirstOwnSeen.getAndSet(false);
                    item = MessageItem.copy(item, null, null, new ReadReceipt(first), null, 223);
                }
                updated.add(item);
            }
            value = Next.next(ChatState.copy(state,
                    ConversationData.copy(state.conversation, null, null, null, null, updated, null, 239),
                    false, false, null, false, 0, 1022));
        } else if (event instanceof MessageSentEvent2) {
            MessageSentEvent2 sentEvent = (MessageSentEvent2) event;
            // In SendingStatus the conversation's messages are replaced by the single optimistic
            // message. A PendingAction keeps it as a MessageTarget, so a later EditEvent can emit
            // the SendFailedEffect again.
            if (ObjectsUtil.areEqual(state.status, SendingStatus.INSTANCE)) {
                MessageItem optimistic = FlowKt2.createOwnMessage(sentEvent, state.currentParticipant());
                List optimisticList = Collections.singletonList(optimistic);
                ConversationData conversation = ConversationData.copy(state.conversation, null, null, null, null, optimisticList, null, 239);
                ChatState pendingState = ChatState.copy(state, conversation, false, false,
                        new PendingAction(new MessageTarget(optimistic)), false, 0, 990);
                ArrayList others = new ArrayList();
                // Recipients are the usernames of every participant except the current user, in
                // participant order. With no other participants the list is empty, but the effect
                // is still emitted.
                for (Object participant : state.conversation.participants) {
                    if (!ObjectsUtil.areEqual(((ParticipantItem) participant).username, state.currentUsername)) {
                        others.add(participant);
                    }
                }
                ArrayList recipients = new ArrayList(ListFactory.sizeOrDefault(others, 10));
                for (ParticipantItem participant : (ArrayList<ParticipantItem>) others) {
                    recipients.add(participant.username);
                }
                // The event's requestId is turned into a string with String.valueOf before it goes
                // into the effect.
                value = Next.next(pendingState,
                        Effects.effects(new SendFailedEffect(recipients, String.valueOf(sentEvent.requestId), optimistic)));
            } else if (ObjectsUtil.areEqual(state.status, RetryMarker.INSTANCE)) {
                MessageItem optimistic = FlowKt2.createOwnMessage(sentEvent, state.currentParticipant());
                List optimisticList = Collections.singletonList(optimistic);
                ArrayList messages = ListBuilder.plus(state.conversation.messages, optimisticList);
                ChatState retryState = ChatState.copy(state,
                        ConversationData.copy(state.conversation, null, null, null, null, messages, null, 239),
                        false, false, null, false, 0, 510);
                value = Next.next(retryState,
                        Effects.effects(new SendRetryEffect(state.conversation.id, String.valueOf(sentEvent.requestId), optimistic)));
            } else {
                // Any other status drops the send without a model change or effect.
                value = Next.noChange();
            }
        } else if (event instanceof ReactionSentEvent) {
            ReactionSentEvent reactionEvent = (ReactionSentEvent) event;
            if (ObjectsUtil.areEqual(state.status, SendingStatus.INSTANCE)) {
                ParticipantItem participant = state.currentParticipant();
                MessageItem reactionOptimistic = FlowKt2.createReactionItem(reactionEvent, participant);
                MessageItem sentReaction = FlowKt2.createSentReaction(reactionEvent, participant);
                // Both optimistic items come from the same event and participant, with
                // sentReaction first. The ReactionPairTarget keeps both, so EditEvent can rebuild
                // the ReactionAddedEffect with the same pair.
                List optimistic = ListUtils2.listOf(new MessageItem[]{sentReaction, reactionOptimistic});
                ConversationData conversation = ConversationData.copy(state.conversation, null, null, null, null, optimistic, null, 239);
                ChatState pendingState = ChatState.copy(state, conversation, false, false,
                        new PendingAction(new ReactionPairTarget(sentReaction, reactionOptimistic)), false, 0, 478);
                ArrayList others = new ArrayList();
                for (Object other : state.conversation.participants) {
                    if (!ObjectsUtil.areEqual(((ParticipantItem) other).username, state.currentUsername)) {
                        others.add(other);
                    }
                }
                ArrayList recipients = new ArrayList(ListFactory.sizeOrDefault(others, 10));
                for (ParticipantItem other : (ArrayList<ParticipantItem>) others) {
                    recipients.add(other.username);
                }
                value = Next.next(pendingState,
                        Effects.effects(new ReactionAddedEffect(recipients, String.valueOf(reactionEvent.requestId),
                                sentReaction, reactionOptimistic)));
            } else if (ObjectsUtil.areEqual(state.status, RetryMarker.INSTANCE)) {
                ParticipantItem participant = state.currentParticipant();
                MessageItem reactionOptimistic = FlowKt2.createReactionItem(reactionEvent, participant);
                MessageItem sentReaction = FlowKt2.createSentReaction(reactionEvent, participant);
                List optimistic = ListUtils2.listOf(new MessageItem[]{sentReaction, reactionOptimistic});
                ArrayList messages = ListBuilder.plus(state.conversation.messages, optimistic);
                ChatState retryState = ChatState.copy(state,
                        ConversationData.copy(state.conversation, null, null, null, null, messages, null, 239),
                        false, false, null, false, 0, 510);
                value = Next.next(retryState,
                        Effects.effects(new ReactionRetryEffect(state.conversation.id, String.valueOf(reactionEvent.requestId),
                                sentReaction, reactionOptimistic)));
            } else {
                value = Next.noChange();
            }
        } else if (event instanceof DeleteMessageEvent) {
            DeleteMessageEvent deleteEvent = (DeleteMessageEvent) event;
            // The delete item is stored as a ReactionTarget, which EditEvent maps back to a
            // DeleteEffect.
            if (ObjectsUtil.areEqual(state.status, SendingStatus.INSTANCE)) {
                MessageItem deleteOptimistic = FlowKt2.createDeleteItem(deleteEvent, state.currentParticipant());
                List optimisticList = Collections.singletonList(deleteOptimistic);
                ConversationData conversation = ConversationData.copy(state.conversation, null, null, null, null, optimisticList, null, 239);
                ChatState pendingState = ChatState.copy(state, conversation, false, false,
                        new PendingAction(new ReactionTarget(deleteOptimistic)), false, 0, 478);
                ArrayList others = new ArrayList();
                for (Object participant : state.conversation.participants) {
                    if (!ObjectsUtil.areEqual(((ParticipantItem) participant).username, state.currentUsername)) {
                        others.add(participant);
                    }
                }
                ArrayList recipients = new ArrayList(ListFactory.sizeOrDefault(others, 10));
                for (ParticipantItem participant : (ArrayList<ParticipantItem>) others) {
                    recipients.add(participant.username);
                }
                value = Next.next(pendingState,
                        Effects.effects(new DeleteEffect(recipients, String.valueOf(deleteEvent.requestId), deleteOptimistic)));
            } else if (ObjectsUtil.areEqual(state.status, RetryMarker.INSTANCE)) {
                MessageItem deleteOptimistic = FlowKt2.createDeleteItem(deleteEvent, state.currentParticipant());
                List optimisticList = Collections.singletonList(deleteOptimistic);
                ArrayList messages = ListBuilder.plus(state.conversation.messages, optimisticList);
                ChatState retryState = ChatState.copy(state,
                        ConversationData.copy(state.conversation, null, null, null, null, messages, null, 239),
                        false, false, null, false, 0, 510);
                value = Next.next(retryState,
                        Effects.effects(new DeleteRetryEffect(state.conversation.id, String.valueOf(deleteEvent.requestId), deleteOptimistic)));
            } else {
                value = Next.noChange();
            }
        } else if (event instanceof ContributionsSucceeded) {
            ContributionsSucceeded succeeded = (ContributionsSucceeded) event;
            List snapshot = state.conversation.messages;
            // Contributions are folded in order like moved messages, but with AddMapper(4, ...)
            // and MessageReplacer(item, 1).
            for (MessageItem item : (List<MessageItem>) succeeded.contributions) {
                snapshot = FlowKt2.updateItems(snapshot, new AddMapper(4, succeeded, item), new MessageReplacer(item, 1));
            }
            // Sorted once by SortKeySelector(26); the conversation id stays and no effect is
            // emitted.
            List finalMessages = ListBuilder.sortedBy(snapshot, new SortKeySelector(26));
            value = Next.next(ChatState.copy(state,
                    ConversationData.copy(state.conversation, null, null, null, null, finalMessages, null, 239),
                    false, false, null, false, 0, 1022));
        } else if (event instanceof ReadAllEvent) {
            ReadAllEvent readAllEvent = (ReadAllEvent) event;
            // Only the first matching message keeps the "first seen" flag
            AtomicBoolean isFirstOwnSeen = new AtomicBoolean(true);
            Iterable messages = state.conversation.messages;
            ArrayList updated = new ArrayList(ListFactory.sizeOrDefault(messages, 10));
            for (MessageItem item : (Iterable<MessageItem>) messages) {
                // Marks read receipts the same way as the SeenEvent branch: the first message with
                // readAllEvent.messageId gets ReadReceipt(true) and any later match gets false.
                if (ObjectsUtil.areEqual(item.id, readAllEvent.messageId)) {
                    boolean first = isFirstOwnSeen.getAndSet(false);
                    item = MessageItem.copy(item, null, null, new ReadReceipt(first), null, 223);
                }
                updated.add(item);
            }
            value = Next.next(ChatState.copy(state,
                    ConversationData.copy(state.conversation, null, null, null, null, updated, null, 239),
                    false, false, null, false, 0, 1022));
        } else if (event instanceof EditEvent) {
            EditEvent editEvent = (EditEvent) event;
            String requestId = editEvent.requestId;
            // With a PendingAction, the list is rewritten by FlowKt2.updateItems with an
            // EditMatcher and MessageEditors.FOR_PENDING. The effect matching the stored target is
            // emitted again, with the edit's requestId and a freshly computed recipient list.
            if (state.status instanceof PendingAction) {
                PendingAction pending = (PendingAction) state.status;
                List messages = FlowKt2.updateItems(state.conversation.messages, new EditMatcher(editEvent, 0),
                        MessageEditors.FOR_PENDING);
                ArrayList others = new ArrayList();
                Iterator iterator = state.conversation.participants.iterator();
                while (iterator.hasNext()) {
                    Object participant = iterator.next();
                    if (!ObjectsUtil.areEqual(((ParticipantItem) participant).username, state.currentUsername)) {
                        others.add(participant);
                    }
                }
                ArrayList recipients = new ArrayList(ListFactory.sizeOrDefault(others, 10));
                for (ParticipantItem participant : (ArrayList<ParticipantItem>) others) {
                    recipients.add(participant.username);
                }
                // The target type picks the effect: ReactionTarget gives DeleteEffect,
                // MessageTarget gives SendFailedEffect, and ReactionPairTarget gives
                // ReactionAddedEffect with both stored items. Any other target type throws
                // NoWhenBranchMatchedException.
                PendingTarget target = pending.target;
                if (target instanceof ReactionTarget) {
                    ChatState editedState = ChatState.copy(state,
                            ConversationData.copy(state.conversation, null, null, null, null, messages, null, 239),
                            false, false, null, false, 0, 1022);
                    value = Next.next(editedState,
                            Effects.effects(new DeleteEffect(recipients, requestId, ((ReactionTarget) target).message)));
                } else if (target instanceof MessageTarget) {
                    ChatState editedState = ChatState.copy(state,
                            ConversationData.copy(state.conversation, null, null, null, null, messages, null, 239),
                            false, false, null, false, 0, 1022);
                    value = Next.next(editedState,
                            Effects.effects(new SendFailedEffect(recipients, requestId, ((MessageTarget) target).message)));
                } else {
                    if (!(target instanceof ReactionPairTarget)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ChatState editedState = ChatState.copy(state,
                            ConversationData.copy(state.conversation, null, null, null, null, messages, null, 239),
                            false, false, null, false, 0, 1022);
                    ReactionPairTarget pair = (ReactionPairTarget) target;
                    value = Next.next(editedState,
                            Effects.effects(new ReactionAddedEffect(recipients, requestId, pair.sentReaction, pair.reaction)));
                }
            } else if (ObjectsUtil.areEqual(state.status, RetryMarker.INSTANCE)) {
                List messages = FlowKt2.updateItems(state.conversation.messages, new EditMatcher(editEvent, 1),
                        MessageEditors.FOR_IDLE);
                ChatState editedState = ChatState.copy(state,
                        ConversationData.copy(state.conversation, null, null, null, null, messages, null, 239),
                        false, false, null, false, 0, 1022);
                value = Next.next(editedState, Effects.effects(new IdEffect(state.conversation.id, requestId)));
            } else {
                // Any other status ignores the edit.
                value = Next.noChange();
            }
        } else if (event instanceof SelectEvent) {
            SelectEvent selectEvent = (SelectEvent) event;
            RoomState room = state.conversation.room;
            // Selection is handled only for a non-null room whose type is 3 and whose access level
            // is 2 or 3, and only while hasError is false. Every other combination reaches
            // noChange.
            if (room != null && room.type == 3) {
                int accessLevel = room.accessLevel;
                if ((accessLevel == 3 || accessLevel == 2) && !state.hasError) {
                    String messageId = selectEvent.messageId;
                    MessageItem item = null;
                    // Takes the first message with the selected id; if none matches, the result is
                    // noChange.
                    for (Object candidate : state.conversation.messages) {
                        if (ObjectsUtil.areEqual(((MessageItem) candidate).id, messageId)) {
                            item = (MessageItem) candidate;
                            break;
                        }
                    }
                    if (item != null) {
                        // A found message must have a status equal to Visibility.INSTANCE, or the
                        // selection is ignored.
                        if (!ObjectsUtil.areEqual(item.status, Visibility.INSTANCE)) {
                            return Next.noChange();
                        }
                        MessageReaction ownReaction = null;
                        for (Object candidate : item.reactions) {
                            if (ObjectsUtil.areEqual(((MessageReaction) candidate).author.username, state.currentUsername)) {
                                ownReaction = (MessageReaction) candidate;
                                break;
                            }
                        }
                        // Selection depends on the current user's own reaction. With none,
                        // FlowKt2.addReaction adds one with a fixed emoji, using the event's
                        // reactionId as a string for the new id. With one present,
                        // FlowKt2.toggleReaction gives the result whatever its emoji.
                        if (ownReaction == null) {
                            String reactionId = String.valueOf(selectEvent.reactionId);
                            ParticipantItem author = new ParticipantItem(state.currentUsername, state.currentUsername, 12, null);
                            return FlowKt2.addReaction(messageId,
                                    new MessageReaction(reactionId, "\u2764\ufe0f", author, false), state);
                        }
                        return FlowKt2.toggleReaction(messageId, ownReaction, state);
                    }
                    return Next.noChange();
                }
            }
            value = Next.noChange();
        } else if (event instanceof ReadEvent) {
            value = Next.next(ChatState.copy(state, null, false, false, null, false, 0, 511));
        } else if (event instanceof ReactionUpdateEvent) {
            ReactionUpdateEvent updateEvent = (ReactionUpdateEvent) event;
            String messageId = updateEvent.messageId;
            MessageItem item = null;
            // This branch has no room, access or visibility check; an unknown message id yields
            // noChange.
            for (Object candidate : state.conversation.messages) {
                if (ObjectsUtil.areEqual(((MessageItem) candidate).id, messageId)) {
                    item = (MessageItem) candidate;
                    break;
                }
            }
            if (item != null) {
                MessageReaction existing = null;
                for (Object candidate : item.reactions) {
                    if (ObjectsUtil.areEqual(((MessageReaction) candidate).author.username, state.currentUsername)) {
                        existing = (MessageReaction) candidate;
                        break;
                    }
                }
                String emoji = updateEvent.emoji;
                long reactionId = updateEvent.reactionId;
                // There are three outcomes. With no own reaction, a new one is added. With the
                // same emoji, the reaction is toggled. With a different emoji, the reaction is
                // replaced in place. Example: existing emoji A with event emoji A toggles; with
                // event emoji B it replaces.
                if (existing == null) {
                    String newReactionId = String.valueOf(reactionId);
                    ParticipantItem author = new ParticipantItem(state.currentUsername, state.currentUsername, 12, null);
                    return FlowKt2.addReaction(messageId, new MessageReaction(newReactionId, emoji, author, false), state);
                }
                String existingEmoji = existing.emoji;
                if (ObjectsUtil.areEqual(existingEmoji, emoji)) {
                    return FlowKt2.toggleReaction(messageId, existing, state);
                }
                if (!ObjectsUtil.areEqual(existingEmoji, emoji)) {
                    // Replace the user's previous reaction with the new emoji
                    String newReactionId = String.valueOf(reactionId);
                    ParticipantItem author = new ParticipantItem(state.currentUsername, state.currentUsername, 12, null);
                    MessageReaction replacement = new MessageReaction(newReactionId, emoji, author, false);
                    // The replacement rewrites the matching message through FlowKt2.updateItems,
                    // with an InputEditor keyed on messageId and an AddMapper holding the old and
                    // the new reaction.
                    InputEditor matcher = new InputEditor(messageId, 29);
                    AddMapper editor = new AddMapper(5, existing, replacement);
                    ChatState updatedState = ChatState.copy(state,
                            ConversationData.copy(state.conversation, null, null, null, null,
                                    FlowKt2.updateItems(state.conversation.messages, matcher, editor), null, 239),
                            false, false, null, false, 0, 1022);
                    // The RemoveReactionEffect carries the replacement reaction, not the previous
                    // one.
                    return Next.next(updatedState,
                            Effects.effects(new RemoveReactionEffect(state.conversation.id, messageId, replacement)));
                }
                return Next.noChange();
            }
            return Next.noChange();
        } else if (event instanceof PinEvent) {
            PinEvent pinEvent = (PinEvent) event;
            // PinUpdater variants 0 and 3 are the two function arguments of FlowKt2.updateItems;
            // only the message list changes and no effect is emitted.
            List messages = FlowKt2.updateItems(state.conversation.messages, new PinUpdater(pinEvent, 0), new PinUpdater(pinEvent, 3));
            value = Next.next(ChatState.copy(state,
                    ConversationData.copy(state.conversation, null, null, null, null, messages, null, 239),
                    false, false, null, false, 0, 1022));
        } else if (event instanceof UnpinEvent) {
            UnpinEvent unpinEvent = (UnpinEvent) event;
            // Same shape as pinning, with UnpinUpdater variants 0 and 1; no effect is emitted.
            List messages = FlowKt2.updateItems(state.conversation.messages, new UnpinUpdater(unpinEvent, 0), new UnpinUpdater(unpinEvent, 1));
            value = Next.next(ChatState.copy(state,
                    ConversationData.copy(state.conversation, null, null, null, null, messages, null, 239),
                    false, false, null, false, 0, 1022));
        } else if (event instanceof ReactionRemovedEvent) {
            // The reaction is only looked up here, and RemoveReactionEffect is emitted through
            // Next.dispatch with the model left unchanged.
            ReactionRemovedEvent removedEvent = (ReactionRemovedEvent) event;
            String messageId = removedEvent.messageId;
            MessageItem item = null;
            for (Object candidate : state.conversation.messages) {
                if (ObjectsUtil.areEqual(((MessageItem) candidate).id, messageId)) {
                    item = (MessageItem) candidate;
                    break;
                }
            }
            if (item != null) {
                Iterable reactions = item.reactions;
                // A null reactions list, a missing message, or no reaction with the given id all
                // end in noChange.
                if (reactions != null) {
                    MessageReaction reaction = null;
                    for (Object candidate : reactions) {
                        if (ObjectsUtil.areEqual(((MessageReaction) candidate).id, removedEvent.reactionId)) {
                            reaction = (MessageReaction) candidate;
                            break;
                        }
                    }
                    if (reaction != null) {
                        return Next.dispatch(Effects.effects(new RemoveReactionEffect(state.conversation.id, messageId, reaction)));
                    }
                }
            }
            return Next.noChange();
        } else if (event instanceof MuteEvent) {
            MuteEvent muteEvent = (MuteEvent) event;
            // Rewrites the message list through FlowKt2.updateItems with MuteUpdater variants 0
            // and 1; no effect is emitted.
            value = Next.next(ChatState.copy(state,
                    ConversationData.copy(state.conversation, null, null, null, null,
                            FlowKt2.updateItems(state.conversation.messages, new MuteUpdater(muteEvent, 0), new MuteUpdater(muteEvent, 1)),
                            null, 239),
                    false, false, null, false, 0, 1022));
        } else {
            // Any unmatched event other than NoOpEvent.INSTANCE throws, so a new event type needs
            // its own branch above.
            if (!event.equals(NoOpEvent.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // NoOpEvent drives paging only under RetryMarker. If loadedLimit exceeds the loaded
            // message count, the copy sets its last boolean argument and emits nothing. Otherwise
            // the limit grows by pageSize and a SaveEffect asks for that limit. Example:
            // loadedLimit 50, pageSize 25 and 50 messages give 75; with 40 messages, 50 > 40, so
            // nothing is requested.
            if (state.status instanceof RetryMarker) {
                if (state.loadedLimit > state.conversation.messages.size()) {
                    value = Next.next(ChatState.copy(state, null, false, false, null, true, 0, 959));
                } else {
                    // Load the next page
                    int newLimit = state.loadedLimit + state.pageSize;
                    ChatState pagedState = ChatState.copy(state, null, false, false, null, false, newLimit, 895);
                    value = Next.next(pagedState,
                            Effects.effects(new SaveEffect(new SaveRequest(state.conversation.id, newLimit))));
                }
            } else {
                value = Next.noChange();
            }
        }

        return value;
    }
}
