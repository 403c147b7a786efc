/*
 * Declares the attribute IDs for a system file, each built from a group and a name: three archive
 * level IDs and a file name ID as text, and the file version as an integral ID.
 */
package com.ixrolio.optivity.ncs.drivers.core.model;

import com.ixrolio.optivity.ncs.IntegralAttributeID;
import com.ixrolio.optivity.ncs.TextAttributeID;

public interface SystemFileConstants {
    /**
     * Interface fields are implicitly public static final, so each ID is created once and shared
     * by every class that implements this interface.
     */
    TextAttributeID FILE_ARCHIVE_ID1__FileArchiveLevel1ID = new TextAttributeID("FILE_ARCHIVE_ID1", "FileArchiveLevel1ID");
    TextAttributeID FILE_ARCHIVE_ID2__FileArchiveLevel2ID = new TextAttributeID("FILE_ARCHIVE_ID2", "FileArchiveLevel2ID");
    TextAttributeID FILE_ARCHIVE_ID3__FileArchiveLevel3ID = new TextAttributeID("FILE_ARCHIVE_ID3", "FileArchiveLevel3ID");
    TextAttributeID FILE_ARCHIVE_ID_FILENAME__FileArchiveFileNameID = new TextAttributeID("FILE_ARCHIVE_ID_FILENAME", "FileArchiveFileNameID");
    IntegralAttributeID FILE_ARCHIVE_FILE_VERSION__FileArchiveFileVersion  = new IntegralAttributeID("FILE_ARCHIVE_FILE_VERSION", "FileArchiveFileVersion");
}
