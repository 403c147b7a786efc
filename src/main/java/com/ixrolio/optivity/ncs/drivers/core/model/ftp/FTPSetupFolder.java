/*
 * Model for an FTP setup folder entry; its constructor registers no attributes, and the constants
 * interface it implements declares none.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.ftp;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class FTPSetupFolder extends Model
    implements FTPSetupFolderConstants
{
    public interface Constants extends FTPSetupFolderConstants {}

    /**
     * This literal class name must be kept in step with the package and class name.
     */
    public static final DirectoryEntryClass type =
	new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.ftp.FTPSetupFolder");

    public FTPSetupFolder()
    {
    }
}
