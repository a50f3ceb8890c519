/*
 * Subclassing TypeToken keeps the List<String> generic type at runtime so Gson can parse the
 * image-path JSON.
 */
package app.invoice.ui

import com.google.gson.reflect.TypeToken

internal class StringListTypeToken : TypeToken<List<String>>()
