/*
 * Static wrappers that each make one platform call: create an Android CloseGuard, read a
 * ClassValue entry, or build a java.nio FileSystemException.
 */
package okio

object NioSystemFileSystemExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun createCloseGuard() = android.util.CloseGuard()

    @JvmStatic
    fun noop() {}

    /**
     * Indexing calls ClassValue.get, which computes and stores the value for a type on its first
     * lookup.
     */
    @JvmStatic
    fun getCachedValue(
      cache: ClassValue<*>,
      type: Class<*>,
    ) = cache[type]

    @JvmStatic
    fun createFileSystemException(file: String, other: String, reason: String) =
      java.nio.file.FileSystemException(file, other, reason)
}
