/*
 * Static helpers for path-based file work on external storage: writing a string after creating its
 * parent folders, deleting a file or a whole folder tree, and checking existence. I/O errors are
 * printed or ignored rather than thrown, so callers get no signal of failure.
 */
package com.my.extremebooster;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {
	
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
	
	public static void writeFile(String path, String str) {
		File file = new File(path);
		// getAbsoluteFile lets a bare relative name such as "a.txt" still yield a parent folder,
		// since getParentFile on the relative form returns null.
		File parent = file.getAbsoluteFile().getParentFile();
		if (parent != null) {
			parent.mkdirs();
		}
		// Append is false, so any existing content is replaced, not extended.
		try (FileWriter writer = new FileWriter(file, false)) {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static void deleteFile(String path) {
		File file = new File(path);
		// listFiles returns null for a plain file or a missing path, which ends the recursion.
		// Children go first because a folder must be empty before delete succeeds.
		File[] children = file.listFiles();
		if (children != null) {
			for (File child : children) {
				deleteFile(child.getPath());
			}
		}
		file.delete();
	}
	
	public static boolean isExistFile(String path) {
		return new File(path).exists();
	}
}
