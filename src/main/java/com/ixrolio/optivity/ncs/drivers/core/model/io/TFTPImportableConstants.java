/*
 * Extends the importable constants with two text attribute IDs, one for the TFTP import server and
 * one for the import file name, each using the same string as group and name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.ncs.TextAttributeID;

public interface TFTPImportableConstants
    extends ImportableConstants
{
    public final TextAttributeID IMPORT_TFTP_SERVER__IMPORT_TFTP_SERVER =
        new TextAttributeID( "IMPORT_TFTP_SERVER", "IMPORT_TFTP_SERVER" );

    public final TextAttributeID IMPORT_TFTP_FILE_NAME__IMPORT_TFTP_FILE_NAME =
        new TextAttributeID( "IMPORT_TFTP_FILE_NAME", "IMPORT_TFTP_FILE_NAME" );
}
