/*
 * Renders the action bar of a search result row from a RowState, with an add-to-library button and
 * a context-menu button. The constructor inflates one of two layouts, depending on swapButtons,
 * and wraps the two buttons it finds in a matching binding. bindState then shows or hides the
 * whole row and each button. render casts its model and delegates to bindState, and onEvent sends
 * events from both buttons to one listener.
 */
package com.spotify.search.uiusecases.actionbarsearch

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import app.core.ActionLabelResolver
import app.core.ActionMapper6
import app.core.AddToButtonState
import app.core.AddToButtonStatus
import app.core.DefaultRowBinding2
import app.core.DefaultRowViewBinding
import app.core.EventConsumer
import app.core.EventRenderable
import app.core.EventWrapper
import app.core.RowState
import app.core.RowViewBinding2
import app.core.SwappedRowBinding
import app.core.SwappedRowViewBinding
import app.core.ViewFinder6
import com.spoti.plus.R
import com.spotify.encoreconsumermobile.elements.addtobutton.EncoreAddToButtonView
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton

class ActionBarComplexRowSearchView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
  swapButtons: Boolean = false,
) : ConstraintLayout(context, attrs, defStyleAttr), EventRenderable {

  /**
   * Chosen once at construction. Both branches look up the same two IDs, so only the inflated
   * layout and the binding class differ. Inflating with this as the root attaches the layout's
   * views directly to this view.
   */
  val binding: RowViewBinding2 = if (swapButtons) {
    LayoutInflater.from(context).inflate(R.layout.action_bar_complex_row_search_layout_swapped, this)

    // A missing view fails at construction with its resource name, not later as a null dereference
    // during bind.
    val addButton = ViewFinder6.findChildViewById(this, R.id.add_button) as EncoreAddToButtonView?
      ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.add_button))
    val contextMenuButton = ViewFinder6.findChildViewById(this, R.id.context_menu_button) as ContextMenuButton?
      ?: throw NullPointerException(
        "Missing required view with ID: " + resources.getResourceName(R.id.context_menu_button)
      )
    SwappedRowBinding(SwappedRowViewBinding(2, this, addButton, contextMenuButton))
  } else {
    LayoutInflater.from(context).inflate(R.layout.action_bar_complex_row_search_layout, this)

    val addButton = ViewFinder6.findChildViewById(this, R.id.add_button) as EncoreAddToButtonView?
      ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(R.id.add_button))
    val contextMenuButton = ViewFinder6.findChildViewById(this, R.id.context_menu_button) as ContextMenuButton?
      ?: throw NullPointerException(
        "Missing required view with ID: " + resources.getResourceName(R.id.context_menu_button)
      )
    DefaultRowBinding2(DefaultRowViewBinding(2, this, addButton, contextMenuButton))
  }

  /**
   * Runs after the binding is built, giving the row its parent's full width and a height that
   * wraps its content.
   */
  init {
    layoutParams = ViewGroup.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.WRAP_CONTENT
    )
  }

  /**
   * An actionType of 0 means no context-menu action. Each button is shown only when its own input
   * is present, and the row is hidden only when both inputs are absent.
   */
  fun bindState(state: RowState) {
    val actionType = state.actionType
    val libraryStatus = state.libraryStatus

    // Returning early skips the button updates, so the buttons keep whatever visibility the
    // previous bind gave them while the root is GONE.
    if (libraryStatus == null && actionType == 0) {
      binding.getRoot().setVisibility(View.GONE)
      return
    } else {
      binding.getRoot().setVisibility(View.VISIBLE)
    }

    // Setup Add To buttons
    if (libraryStatus != null) {
      binding.getAddButton().setVisibility(View.VISIBLE)
      // The status is ADDED only when isAdded is true, and ADD otherwise. The row title goes along
      // with a fixed accessibility string resource.
      binding.getAddButton().render(
        AddToButtonState(
          when {
            libraryStatus.isAdded -> AddToButtonStatus.ADDED
            else -> AddToButtonStatus.ADD
          },
          false,
          state.title,
          context.resources.getString(R.string.action_bar_add_to_library_context_accessibility)
        )
      )
    } else binding.getAddButton().setVisibility(View.GONE)

    // Setup ContextMenu Buttons
    if (actionType != 0) {
      binding.getContextMenuButton().setVisibility(View.VISIBLE)
      binding.getContextMenuButton().apply {
        // Maps the action type's ordinal to the label type used for the description
        val labelType = when (ActionMapper6.ordinal(actionType)) {
          // Example: an actionType whose ordinal is 2 gets label type 5, and its resolved string
          // resource is formatted with state.title. Any ordinal outside 0..4 throws
          // NoWhenBranchMatchedException.
          0 -> 3
          1 -> 6
          2 -> 5
          3 -> 1
          4 -> 2
          else -> throw NoWhenBranchMatchedException()
        }
        setEnabled(true)
        setContentDescription(
          resources.getString(
            ActionLabelResolver.getLabelRes(labelType),
            state.title
          )
        )
      }
    } else binding.getContextMenuButton().setVisibility(View.GONE)
  }

  /**
   * Both buttons report to the same listener, each through an EventWrapper built with a different
   * first argument: 2 for the add button and 3 for the context menu.
   */
  override fun onEvent(listener: EventConsumer) {
    binding.getAddButton().onEvent(EventWrapper(2, listener))
    binding.getContextMenuButton().onEvent(EventWrapper(3, listener))
  }

  override fun render(model: Any) {
    // Any model that is not a RowState throws ClassCastException here.
    bindState(model as RowState)
  }
}
