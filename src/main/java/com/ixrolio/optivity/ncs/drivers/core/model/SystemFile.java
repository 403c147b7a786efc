/*
 * Defines the model type for system file entries. A static descriptor names the class, and the
 * constructor registers the five archive attribute IDs from SystemFileConstants. Four of these IDs
 * are text and the file version ID is integral.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class SystemFile extends Model implements SystemFileConstants {
	/**
	 * The descriptor is built from a string literal that equals this class's fully qualified name,
	 * so it does not follow a rename or move.
	 */
	public static final DirectoryEntryClass type = new DirectoryEntryClassImpl(
			"com.ixrolio.optivity.ncs.drivers.core.model.SystemFile");

	public interface Constants extends SystemFileConstants {
	}

	public SystemFile() {
		// Each key joins the constant's group and name with a dot, so the group FILE_ARCHIVE_ID1
		// and the name FileArchiveLevel1ID give the key used here.
		addAttributeID("FILE_ARCHIVE_ID1.FileArchiveLevel1ID", FILE_ARCHIVE_ID1__FileArchiveLevel1ID);
		addAttributeID("FILE_ARCHIVE_ID2.FileArchiveLevel2ID", FILE_ARCHIVE_ID2__FileArchiveLevel2ID);
		addAttributeID("FILE_ARCHIVE_ID3.FileArchiveLevel3ID", FILE_ARCHIVE_ID3__FileArchiveLevel3ID);
		addAttributeID("FILE_ARCHIVE_ID_FILENAME.FileArchiveFileNameID", FILE_ARCHIVE_ID_FILENAME__FileArchiveFileNameID);
		addAttributeID("FILE_ARCHIVE_FILE_VERSION.FileArchiveFileVersion", FILE_ARCHIVE_FILE_VERSION__FileArchiveFileVersion);
	}
}
