/*
 * Singleton function object that makes a new, empty SparseIntArray on each call.
 */
package app.adapter.listeners

import android.util.SparseIntArray

object SparseIntArrayFactory : () -> SparseIntArray {
    override fun invoke() = SparseIntArray()
}
