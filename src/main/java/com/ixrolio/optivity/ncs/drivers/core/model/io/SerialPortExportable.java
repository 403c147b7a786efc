/*
 * Models an entry exported through a serial port. Its constructor registers one list attribute ID
 * under the key EXPORT_SERIAL_PORT.EXPORT_SERIAL_PORT, and type identifies the class by its fully
 * qualified name.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class SerialPortExportable
    extends Model
    implements SerialPortExportableConstants
{
    public static final DirectoryEntryClass type =
        new DirectoryEntryClassImpl( "com.ixrolio.optivity.ncs.drivers.core.model.io.SerialPortExportable" );

    public SerialPortExportable()
    {
        addAttributeID( "EXPORT_SERIAL_PORT.EXPORT_SERIAL_PORT", EXPORT_SERIAL_PORT__EXPORT_SERIAL_PORT );
    }

    /**
     * Adds no members; it makes the constants reachable as SerialPortExportable.Constants.
     */
    public interface Constants
        extends SerialPortExportableConstants
    {}
}
