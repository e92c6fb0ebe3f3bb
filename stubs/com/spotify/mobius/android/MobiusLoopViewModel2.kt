// Stand-in for the absent class MobiusLoopViewModel (second type of that name, MobiusLoopViewModel2: the view model with three type arguments, model/event/effect, that ChoiceScreenUcActivity gets through `by viewModels`; the other stand-in has four and no ViewModel supertype): only the members that the project's files call.
package com.spotify.mobius.android

open class MobiusLoopViewModel2<M, E, F> : androidx.lifecycle.ViewModel() {
    // The loop's models, observed while the owner is started.
    val models: androidx.lifecycle.LiveData<M> = androidx.lifecycle.MutableLiveData()

    // The loop's view effects, delivered to one observer at a time.
    val viewEffects: LiveQueue = LiveQueue()

    // Events go to the loop; no loop runs here, so the event is dropped.
    fun dispatchEvent(event: E) {}
}
