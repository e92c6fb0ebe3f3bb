/*
 * Carries the resume state of a suspended chat fetch. When resumed, it records the delivered value
 * in result, sets the high bit of state and calls the source's fetchChats again with itself, so
 * that method receives this object back.
 */
package app.core;

import com.spotify.campfire.datasource.impl.ChatsFetchException;
import com.spotify.campfire.service.impl.ChatWithParticipantsNotFoundException;

import java.util.List;

public final class ChatsFetchContinuation extends SuspendContinuation36 {
    public ChatSource first;
    public List items;
    public final ChatSource source;
    public Object result;
    public int state;

    public ChatsFetchContinuation(ChatSource chatSource, Continuation3 continuation3) {
        super(continuation3);
        this.source = chatSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ChatsFetchException, ChatWithParticipantsNotFoundException {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.fetchChats(null, this);
    }
}
