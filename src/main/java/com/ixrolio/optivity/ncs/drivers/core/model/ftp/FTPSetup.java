/*
 * Model for an FTP setup entry whose constructor registers five text attributes from
 * FTPSetupConstants, each keyed by its ID's group and name joined with a dot.
 */
package com.ixrolio.optivity.ncs.drivers.core.model.ftp;

import com.ixrolio.optivity.configurator.DirectoryEntryClassImpl;
import com.ixrolio.optivity.ncs.DirectoryEntryClass;
import com.ixrolio.optivity.ncs.Model;

public class FTPSetup extends Model
    implements FTPSetupConstants
{
    public interface Constants extends FTPSetupConstants {}

    /**
     * The class name is a string literal, so moving or renaming this class means updating it by
     * hand.
     */
    public static final DirectoryEntryClass type =
	new DirectoryEntryClassImpl("com.ixrolio.optivity.ncs.drivers.core.model.ftp.FTPSetup");

    public FTPSetup()
    {
	addAttributeID("SERVERNAME.SERVERNAME", SERVERNAME__SERVERNAME);
	addAttributeID("IP_ADDRESS.IP_ADDRESS", IP_ADDRESS__IP_ADDRESS);
	addAttributeID("USERNAME.USERNAME", USERNAME__USERNAME);
	addAttributeID("PASSWORD.PASSWORD", PASSWORD__PASSWORD);
	addAttributeID("INIT_DIR.INIT_DIR", INIT_DIR__INIT_DIR);
    }
}
