/*
 * A shared no-argument callback that does nothing when invoked.
 */
package app.home.ui

object EmptyActionLambda: (() -> Unit) {

    override fun invoke() {
    }
}
