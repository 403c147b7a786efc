/*
 * Extends the importable constants with a list-valued attribute ID for the import serial port,
 * plus a string holding a single space.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.ncs.ListAttributeID;

public interface SerialPortImportableConstants
    extends ImportableConstants
{
    public final ListAttributeID IMPORT_SERIAL_PORT__IMPORT_SERIAL_PORT =
        new ListAttributeID( "IMPORT_SERIAL_PORT", "IMPORT_SERIAL_PORT" );

    public final static String blank = " ";
}
