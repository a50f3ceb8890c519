/*
 * Sorts PDF entries by their file's last-modified time and passes the arguments in swapped order,
 * so a file modified at 200 sorts before one modified at 100.
 */
package app.resume.listener

import app.base.util.CoroutineUtils
import com.lornevel.rjfjzgz.adapter.PdfFileAdapter
import java.util.Comparator

class LastModifiedComparator<T> : Comparator<PdfFileAdapter.PdfFileInfo> {

    // Newest file first
    override fun compare(left: PdfFileAdapter.PdfFileInfo, right: PdfFileAdapter.PdfFileInfo): Int =
        CoroutineUtils.compareValues(right.file.lastModified(), left.file.lastModified())
}
