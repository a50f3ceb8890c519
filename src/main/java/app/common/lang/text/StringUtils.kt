/*
 * Concatenates values with no separator, and null parts print as "null", so concat("a", null, 1)
 * gives "anull1".
 */
package app.common.lang.text

/**
 * String building helpers.
 */
object StringUtils {
    @JvmStatic
    fun concat(vararg parts: Any?): String = parts.joinToString("")

    @JvmStatic
    fun newBuilder(start: String): StringBuilder = StringBuilder(start)
}
