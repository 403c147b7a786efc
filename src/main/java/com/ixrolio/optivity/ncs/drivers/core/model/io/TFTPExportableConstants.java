/*
 * Extends the exportable constants with two text attribute IDs, one for the TFTP export server and
 * one for the export file name, each using the same string as group and name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.ncs.TextAttributeID;

public interface TFTPExportableConstants
    extends ExportableConstants
{
    public final TextAttributeID EXPORT_TFTP_SERVER__EXPORT_TFTP_SERVER =
        new TextAttributeID( "EXPORT_TFTP_SERVER", "EXPORT_TFTP_SERVER" );

    public final TextAttributeID EXPORT_TFTP_FILE_NAME__EXPORT_TFTP_FILE_NAME =
        new TextAttributeID( "EXPORT_TFTP_FILE_NAME", "EXPORT_TFTP_FILE_NAME" );
}
