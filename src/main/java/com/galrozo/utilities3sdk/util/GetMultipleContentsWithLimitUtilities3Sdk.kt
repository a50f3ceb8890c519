/*
 * Opens a system picker for openable content of the given MIME type with multiple selection
 * allowed. It returns the chosen URIs, cut to limit, paired with a flag that is true when more
 * than limit were picked.
 */
package com.galrozo.utilities3sdk.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.activity.result.contract.ActivityResultContract

class GetMultipleContentsWithLimitUtilities3Sdk(val limit: Int) :
    ActivityResultContract<String, Pair<List<Uri>, Boolean>>() {

    override fun createIntent(context: Context, input: String): Intent {
        return Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = input
            putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Pair<List<Uri>, Boolean> {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return Pair(emptyList(), false)
        }

        val uris = mutableListOf<Uri>()
        val clipData = intent.clipData

        // Several picks arrive as clip data, while a single pick may arrive only in data.
        if (clipData != null) {
            for (i in 0 until clipData.itemCount) {
                val uri = clipData.getItemAt(i).uri
                uris.add(uri)
            }
        } else {
            intent.data?.let { uris.add(it) }
        }

        // With limit 3 and 5 picks, the result is the first 3 URIs and true. A cancelled pick
        // gives an empty list and false.
        val exceeded = uris.size > limit
        val limitedUris = uris.take(limit)
        return Pair(limitedUris, exceeded)
    }
}
