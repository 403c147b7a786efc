/*
 * Model for a device folder entry; like the FTP setup folder, its constructor registers nothing
 * and it carries only its own directory entry class.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class DeviceFolder extends Model
    implements DeviceFolderConstants
{
    public interface Constants extends DeviceFolderConstants {}

    public static final DirectoryEntryClass type =
	new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.io.DeviceFolder");

    public DeviceFolder()
    {
    }
}
