/*
 * Extends the exportable constants with a list-valued attribute ID for the export serial port,
 * plus a string holding a single space.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.ncs.ListAttributeID;

public interface SerialPortExportableConstants
    extends ExportableConstants
{
    public final ListAttributeID EXPORT_SERIAL_PORT__EXPORT_SERIAL_PORT =
        new ListAttributeID( "EXPORT_SERIAL_PORT", "EXPORT_SERIAL_PORT" );

    public final static String blank = " ";
}
