/*
 * Show or hide the soft keyboard through the view's InputMethodManager; showKeyboard first focuses
 * the view, because the input method serves the focused view.
 */
package util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Focuses the view and asks the input method to show the soft keyboard for it. */
fun showKeyboard(view: View) {
    view.requestFocus()
    val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

/** Hides the soft keyboard shown for the view's window. */
fun hideKeyboard(view: View) {
    val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // The window token picks which window's keyboard closes; flag 0 adds no conditions.
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}
