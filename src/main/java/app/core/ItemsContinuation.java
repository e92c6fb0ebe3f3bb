/*
 * Keeps the suspended state of mapper.mapQuizStory between resumptions: the source and mapped item
 * arrays, a key, a loop index, the last result and the resume label.
 */
package app.core;

public final class ItemsContinuation extends SuspendContinuation36 {
   public QuizItem[] sourceItems;
   public QuizItem[] mappedItems;
   public String savedKey;
   public int index;
   public Object result;
   /**
    * Its high bit is set by invokeSuspend before re-entry; the remaining bits hold the resume
    * point.
    */
   public int label;
   public final QuizStoryMapper mapper;

   public ItemsContinuation(QuizStoryMapper mapper, Continuation3 completion) {
      super(completion);
      this.mapper = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.mapper.mapQuizStory(null, this);
   }
}
