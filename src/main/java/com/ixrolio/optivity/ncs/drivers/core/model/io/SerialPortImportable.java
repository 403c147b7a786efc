/*
 * Models an entry imported through a serial port, with one list attribute registered by the
 * constructor; type identifies the class by its fully qualified name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class SerialPortImportable
    extends Model
    implements SerialPortImportableConstants
{
    public static final DirectoryEntryClass type =
        new DirectoryEntryClassImpl( "com.ixrolio.optivity.ncs.drivers.core.model.io.SerialPortImportable" );

    /**
     * Registers the list attribute under IMPORT_SERIAL_PORT.IMPORT_SERIAL_PORT, the ID's group and
     * name joined by a dot.
     */
    public SerialPortImportable()
    {
        addAttributeID( "IMPORT_SERIAL_PORT.IMPORT_SERIAL_PORT", IMPORT_SERIAL_PORT__IMPORT_SERIAL_PORT );
    }

    public interface Constants
        extends SerialPortImportableConstants
    {}
}
