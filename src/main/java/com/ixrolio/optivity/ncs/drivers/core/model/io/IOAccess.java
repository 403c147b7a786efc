/*
 * Model for a generic IO access entry; its constructor registers no attributes, and
 * IOAccessConstants declares none.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.io;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class IOAccess extends Model
    implements IOAccessConstants
{
    public interface Constants extends IOAccessConstants {}

    public static final DirectoryEntryClass type =
	new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.io.IOAccess");

    public IOAccess()
    {
    }
}
