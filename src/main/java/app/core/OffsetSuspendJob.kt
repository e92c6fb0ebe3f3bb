/*
 * Coroutine state machine that, once started, calls state.f with the required index, the negated
 * offset truncated to Int, and itself as continuation. It returns the suspend marker if that call
 * suspends and qxj0.a when it completes.
 */
package app.core

class OffsetSuspendJob(
  val state: qhu,
  val index: Int?,
  val offset: Float,
  completion: t0d?
) : u7h0(2, completion), lap {
  var label: Int = 0

  override fun create(obj: Any?, completion: t0d): t0d {
    return OffsetSuspendJob(this.state, this.index, this.offset, completion)
  }

  override fun invoke(o: Any?, o2: Any?): Any? {
    return (this.create(o as n7d, o2 as t0d) as OffsetSuspendJob).invokeSuspend(qxj0.a)
  }

  override fun invokeSuspend(result: Any?): Any? {
    val suspended = o7d.COROUTINE_SUSPENDED
    when (this.label) {
      0 -> {
        adu.t(result)
        val targetIndex: Int = this.index!!
        this.label = 1
        // Negation applies after truncation: offset 12.7 passes -12, offset -3.9 passes 3.
        if (this.state.f(targetIndex, -this.offset.toInt(), this) === suspended) {
          return suspended
        }
      }

      1 -> {
        adu.t(result)
      }

      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    return qxj0.a
  }
}
