/*
 * Turns a path string into a directory or a file on disk, creating it when absent. Both methods
 * return null instead of failing for a null or empty path, or when creation does not leave the
 * entry in place. ensureFile rethrows any exception from file creation, checked ones included,
 * through sneakyThrow without declaring it.
 */
package com.ixvonex.module.apm_impl.core.apm.util;

import java.io.File;

public final class FileUtils {
    public static final File ensureDirectory(String path) {
        boolean nonEmpty;
        if (path == null || path.length() <= 0) {
            nonEmpty = false;
        } else {
            nonEmpty = true;
        }
        if (!nonEmpty) {
            path = null;
        }
        if (path == null) {
            return null;
        }
        File file = new File(path);
        if (file.exists() && file.isDirectory()) {
            return file;
        }
        // mkdirs returns false when it created nothing, so a directory made by someone else
        // between the check above and this call still yields null.
        if (!file.mkdirs() || !file.exists() || !file.isDirectory()) {
            return null;
        }
        return file;
    }

    public static final File ensureFile(String path) {
        try {
            boolean nonEmpty;
            if (path == null || path.length() <= 0) {
                nonEmpty = false;
            } else {
                nonEmpty = true;
            }
            if (!nonEmpty) {
                path = null;
            }
            if (path == null) {
                return null;
            }
            File file = new File(path);
            // Any existing entry is returned here, a directory included; only ensureDirectory
            // checks isDirectory.
            if (file.exists()) {
                return file;
            }
            // createNewFile does not create missing parent directories; it throws IOException
            // then, which reaches the caller through sneakyThrow.
            if (file.createNewFile()) {
                if (file.exists()) {
                    return file;
                }
                return null;
            }
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
