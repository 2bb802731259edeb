/*
 * Checks two path helpers of FileUtils, each of which returns an existing or newly made entry,
 * returns null, or throws. Both helpers run the same shared cases first, then each runs the cases
 * where they differ, all inside a temporary folder.
 */
package com.ixvonex.module.apm_impl.core.apm.util

import java.io.File
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class FileUtilsTest {

    @get:Rule
    val tmp = TemporaryFolder()

    @Test
    fun ensureReturnsMakesOrRefuses() {
        // Both references take a nullable path and give a nullable File, so one loop runs the
        // existing, null and empty cases on each.
        for (ensure in listOf(FileUtils::ensureDirectory, FileUtils::ensureFile)) {
            assertEquals(tmp.root, ensure(tmp.root.path))
            assertNull(ensure(null))
            assertNull(ensure(""))
        }
        // Nested directories are made in one call, and a plain file is made when its parent
        // exists.
        assertTrue(FileUtils.ensureDirectory(File(tmp.root, "a/b").path)!!.isDirectory)
        assertTrue(FileUtils.ensureFile(File(tmp.root, "f").path)!!.isFile)
        // A file in the way of a directory gives null; a missing parent of a file throws.
        assertNull(FileUtils.ensureDirectory(File(tmp.root, "f").path))
        assertThrows(IOException::class.java) { FileUtils.ensureFile(File(tmp.root, "missing/f").path) }
    }
}
