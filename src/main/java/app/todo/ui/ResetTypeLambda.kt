/*
 * Puts the view model back on the all-types entry, queries every thing again, and sets the title
 * to match.
 */
package app.todo.ui

import com.galrozo.todo2sdk.ui.Todo2sdkFragment

class ResetTypeLambda(private val fragment: Todo2sdkFragment) : () -> Unit {
    override fun invoke() {
        fragment.also { frag ->
            frag.viewModel.selectedType = frag.viewModel.allType
            frag.viewModel.queryWaitAll()
            frag.updateTypeTitle(frag.viewModel.allType)
        }
    }
}
